// Stand-in for androidx.compose.material3.FabPlacement (left offset, height) under an invented name (plain runtime, stubs/).
package app.compose.ui;

public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
