// Stand-in for androidx.compose.animation.core.AnimationScope under an R8 name: e = the value, a() cancels the
// animation (plain runtime, stubs/).
package app.template;

public class k_2 {
    public c1.e3_2 e;
    public boolean running = true;

    public void a() {
        running = false;
    }
}
