// Stand-in for material-color-utilities' TonePolarity under an invented name (plain runtime, stubs/).
package app.metrics;

public enum Preference {
    LIGHTER, NEARER
}
