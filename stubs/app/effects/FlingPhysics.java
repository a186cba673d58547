// Stand-in for Compose's default BringIntoViewSpec under an invented name (keeps ScrollPhysics' default scrollOffset) (stubs/).
package app.effects;

public final class FlingPhysics implements ScrollPhysics {
}
