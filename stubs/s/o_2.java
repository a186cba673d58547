// Stand-in for a foundation gesture scope under its R8 name: a(value, velocity) hands on an animation frame
// (AnimationScope/DragScope-like) (plain runtime, stubs/).
package s;

public interface o_2 {
    void a(float value, float velocity);
}
