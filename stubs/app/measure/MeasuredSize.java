// Stand-in for androidx.compose.ui.layout.Placeable under an invented name; joins o2.h1_2 (plain runtime, stubs/).
package app.measure;

public class MeasuredSize extends o2.h1_2 {
    public final int width;
    public final int height;

    public MeasuredSize(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
