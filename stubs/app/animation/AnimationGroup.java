// Stand-in for androidx.compose.animation.core.Transition under an invented name: holds its animations and child
// transitions; no animation engine (plain runtime, stubs/).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationGroup {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
}
