// Stand-in for the holder of a snapping list/slider model under an invented name (plain runtime, stubs/).
package composable;

public class SliderHolder {
    public final SliderModel model;

    public SliderHolder(SliderModel model) {
        this.model = model;
    }
}
