// Stand-in for a Compose foundation constants holder under its R8 name (a = the text cursor width, 2 dp) (plain runtime, stubs/).
package app.compose.ui;

public final class p1_2 {
    public static final float a = 2f;

    private p1_2() {}
}
