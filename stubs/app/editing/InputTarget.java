// Stand-in for what a legacy text field's input session edits, under an invented name (plain runtime, stubs/); only the type is used.
package app.editing;

public interface InputTarget {
}
