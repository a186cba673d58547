// Stand-in for a layout result as app/image/SwitchLambda.kt names it (only handed on) (plain runtime, stubs/).
package app.layout;

public interface LayoutResult {
}
