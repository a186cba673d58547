// Stand-in for a merged runtime-side lambda class under an invented name (plain runtime, stubs/).
// Kind 1: the draw block that fills with a colour (drawBehind { drawRect(color) }); nothing is drawn here.
package app.coroutine;

public final class ColorCallback implements app.functions.Callback {
    public final int kind;
    public final long color;

    public ColorCallback(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override public Object invoke(Object drawScope) {
        if (kind == 1) {
            if (drawScope instanceof draw.DrawScope) draw.DrawScope.drawRect((draw.DrawScope) drawScope, color, 0L, 0L, 1f, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("ColorCallback kind " + kind);
    }

    @Override public boolean equals(Object o) { return o instanceof ColorCallback && ((ColorCallback) o).kind == kind && ((ColorCallback) o).color == color; }

    @Override public int hashCode() { return Long.hashCode(color) * 31 + kind; }
}
