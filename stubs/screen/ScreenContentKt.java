// Stand-in for a placement block (Function1 of the PlacementScope) under an invented name (plain runtime, stubs/).
package screen;

public interface ScreenContentKt extends a9.c_2 {
}
