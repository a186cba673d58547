/*
 * Value wrapper around one optional a9.c_2, whose equality is the identity of that wrapped object.
 */
package f0;

public final class a1_2 {
    /**
     * Flags 63 have bit 0 set, so this shared instance holds null.
     */
    public static final a1_2 b = new a1_2(null, 63);
    public final a9.c_2 a;

    public a1_2(a9.c_2 shape, int flags) {
        // Bit 0 of flags discards the argument, so new a1_2(x, 1) holds null even for a non-null
        // x.
        a9.c_2 shape1 = (flags & 1) != 0 ? null : shape;
        this.a = shape1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof a1_2) {
            a9.c_2 other = ((a1_2) obj).a;
            // Reference comparison: two wrappers around distinct but equal objects are unequal.
            if (this.a == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        a9.c_2 shape = this.a;
        return (shape != null ? shape.hashCode() : 0) * 28629151;
    }
}
