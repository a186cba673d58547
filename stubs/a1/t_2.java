// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its R8 name: its progress is the
// served Animatable (animatable); a() is the pull distance fraction, its value (0 when not pulled; there is no
// gesture engine) (plain runtime, stubs/).
package a1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public class t_2 {
    public final Animatable animatable = AnimatableKt.Animatable(0f, 0.01f);

    /** getDistanceFraction(). */
    public float a() {
        return (Float) animatable.getValue();
    }
}
