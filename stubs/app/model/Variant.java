// Stand-in for material-color-utilities' Variant under an invented name (plain runtime, stubs/).
package app.model;

public enum Variant {
    MONOCHROME, FIDELITY, CONTENT
}
