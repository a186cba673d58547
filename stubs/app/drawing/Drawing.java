// Stand-in for DrawScope draw calls with defaults (Compose ui graphics drawscope) under an invented name (plain runtime, stubs/).
package app.drawing;

public final class Drawing {
    private Drawing() {}

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask); nothing is drawn. */
    public static void fillRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask); nothing is drawn. */
    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
