// Stand-in for the text input's stylus-handwriting support check under an invented name (plain runtime, stubs/): the
// plain host has no stylus handwriting.
package app.flags;

public final class InputSessionFlags {
    public static final boolean enabled = false;
}
