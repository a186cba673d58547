// Stand-in for Compose's Orientation under an invented name in app.effects (the name
// app/effects/SwitchLambda uses unqualified; app.scroll.ScrollAxis is the same enum under UI-B's name) (stubs/).
package app.effects;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
