// Stand-in for androidx.compose.ui.layout.RulerScope under an invented name (plain runtime, stubs/).
package node;

public interface RulerScope {
    /** getCoordinates. */
    Coordinates coordinates();

    /** provides(ruler, value). */
    void provideValue(Object ruler, float value);

    /** LayoutCoordinates with its size. */
    interface Coordinates extends o2.w_2 {
        /** getSize (packed IntSize). */
        long size();
    }
}
