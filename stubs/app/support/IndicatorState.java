// Stand-in for a pager indicator's state (an Animatable fraction) under an invented name (plain runtime, stubs/).
package app.support;

public class IndicatorState {
    public final o.c_2 secondIndexNotVisibleFraction = new o.c_2(0f);
}
