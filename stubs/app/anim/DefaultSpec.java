// Stand-in for the default spring spec value of androidx.compose.animation's EnterExitTransition (a plain value) under an
// invented name (plain runtime, stubs/).
package app.anim;

public final class DefaultSpec extends Spring {
    public DefaultSpec() {
        super(1.0f, 400.0f, null);
    }
}
