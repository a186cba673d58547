/*
 * Declares what an implementing item must supply (size, offset, index, key, lane count, span,
 * per-index placeable size and content type) plus place and reset.
 */
package app.support;

public interface LazyItemInfo {
    int getSize();

    boolean isPlaceable();

    void reset();

    void place(
            int parentWidth,
            int parentHeight,
            int layoutDirection
    );

    int getOffset();

    long getPlaceableSize(int index);

    int getIndex();

    Object getKey();

    int getLaneCount();

    Object getContentType(int index);

    int getSpan();

}
