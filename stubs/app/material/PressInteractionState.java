// Stand-in for a material3 component's press state (its interaction source) under an invented name (plain runtime,
// stubs/).
package app.material;

public class PressInteractionState {
    public u.l_2 interactionSource = new u.l_2();
}
