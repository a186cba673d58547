// Stand-in for androidx.compose.animation.core.AnimationState (a spring run) under an invented name: start time,
// value, velocity and the vectorized spec (plain runtime, stubs/).
package app.scroll;

import app.animation.FloatVector;

public class SpringAnimation {
    public static final FloatVector zero = new FloatVector(0f);

    public long startTime = Long.MIN_VALUE;
    public float value;
    public FloatVector velocity = new FloatVector(0f);
    public app.animation.VectorizedSpec spec;
}
