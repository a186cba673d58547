// Stand-in for Coil's animated-painter progress source under an invented name (plain runtime, stubs/).
package app.image;

public interface ProgressAnimation {
    /** The animation's progress now. */
    Object currentProgress();
}
