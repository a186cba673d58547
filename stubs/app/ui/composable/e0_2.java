// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under its R8 name (a = scrollBy, b = the distance
// to an item, c = last visible index, e = first visible index, f = snap to an item) (plain runtime, stubs/).
package app.ui.composable;

public interface e0_2 {
    float a(float delta);

    int b(int index);

    int c();

    int e();

    void f(int index);
}
