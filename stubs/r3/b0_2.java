// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its R8 name: a(anchorBounds, windowSize,
// layoutDirection, popupContentSize) = the popup's position (packed IntOffset) (plain runtime, stubs/).
package r3;

public interface b0_2 {
    long a(n3.k_2 anchorBounds, long windowSize, n3.m_2 layoutDirection, long popupContentSize);
}
