// Stand-in for a node that collects its interaction source under an invented name (plain runtime, stubs/).
package app.interaction;

public class InteractionStateHolder {
    public u.l_2 interactionSource = new u.l_2();
}
