// Stand-in for androidx.compose.animation.core.AnimationVector1D under an invented name (plain runtime, stubs/).
package app.animation;

public class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    /** set(index, value): a 1D vector has only index 0. */
    public void put(float value, int index) {
        this.value = value;
    }
}
