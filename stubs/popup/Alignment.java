// Stand-in for a popup alignment against its anchor under an invented name (plain runtime, stubs/).
package popup;

public enum Alignment {
    Start,
    Middle,
    End
}
