// Stand-in for Compose's onPositioned dispatcher under an invented name (plain runtime, stubs/).
package app.positioning;

public abstract class PositionedDispatcher {
    public Object pending;

    public abstract void dispatch();
}
