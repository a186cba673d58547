// Stand-in for androidx.compose.material3.Icon under an invented name; joins x0.m2 (plain runtime, stubs/).
package app.material;

public final class ButtonComponents {
    private ButtonComponents() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        x0.m2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
