// Stand-in for Compose's Orientation under an invented name in app.effects (the name
// app/effects/SwitchLambda uses unqualified; the same enum as app.scroll.ScrollAxis) (stubs/).
package app.effects;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
