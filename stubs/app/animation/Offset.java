// Stand-in for an animated offset (an Animatable of Float) under an invented name: value = its state, snap() ends
// the animation where it is (plain runtime, stubs/).
package app.animation;

public class Offset {
    public final c1.b1_2 value = c1.t_2.w(0f);
    public boolean running;

    public void snap() {
        running = false;
    }
}
