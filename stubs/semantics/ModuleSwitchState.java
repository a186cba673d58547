// Stand-in for a holder of a toggleable state under an invented name (plain runtime, stubs/).
package semantics;

public class ModuleSwitchState {
    public Object state;
}
