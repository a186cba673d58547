// Stand-in for a holder of the focus owner (Compose ui focus) under an invented name (plain runtime, stubs/).
package app.focus;

public class FocusHost {
    public FocusOwner owner;

    public FocusHost(FocusOwner owner) { this.owner = owner; }
}
