// Stand-in for a material3 component's offset state (an Animatable) under an invented name (plain runtime, stubs/).
package app.material;

public class OffsetState {
    public final o.c_2 offset = new o.c_2(0f);
}
