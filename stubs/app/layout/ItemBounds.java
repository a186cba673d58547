// Stand-in for a lazy-list item bounds value under an invented name (plain runtime, stubs/).
package app.layout;

public class ItemBounds {
}
