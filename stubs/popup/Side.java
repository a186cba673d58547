// Stand-in for the side a popup opens on under an invented name (plain runtime, stubs/).
package popup;

public enum Side {
    Top,
    Center,
    Bottom
}
