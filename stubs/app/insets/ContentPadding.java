// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under an invented name
// (plain runtime, stubs/).
package app.insets;

public final class ContentPadding {
    public final float start, top, end, bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
