/*
 * Holds a delegate and returns itself from c; ItemMeasurePolicy separates children whose k() is
 * this type.
 */
package app.compose.ui;

public final class IdentityParentData implements o2.d1_2 {
    public final a0.u1_2 delegate;

    public IdentityParentData(a0.u1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object c() {
        return this;
    }
}
