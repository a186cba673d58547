// Stand-in for compose-destinations' DestinationStyle.Default (no transitions of its own) under an invented name (plain runtime, stubs/).
package app.navspec;

public final class NavDefaults {
    private NavDefaults() {}

    /** DestinationStyle.Default: a composable destination with the host's transitions. */
    public static final NavTransitions defaultStyle = new NavTransitions() {
    };
}
