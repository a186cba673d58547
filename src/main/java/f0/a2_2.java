/*
 * Boolean supplier over a c2_2 whose test depends on kind.
 */
package f0;

public final class a2_2 implements a9.a_2 {
    public final int d;

    public final c2_2 e;

    public a2_2(c2_2 scrollState, int kind) {
        this.d = kind;
        this.e = scrollState;
    }

    @Override
    public final Object a() {
        // Kind 0 is true while a_3's g() is below b's; any other kind is true while a_3's g() is
        // above zero, so exactly 0 gives false.
        switch (this.d) {
            case 0:
                c2_2 scrollState = this.e;
                return scrollState.a_3.g() < scrollState.b.g();
            default:
                return this.e.a_3.g() > 0.0f;
        }
    }
}
