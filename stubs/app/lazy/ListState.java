// Stand-in for LazyListState.scrollToItem under an invented name (plain runtime, stubs/): every item is shown here,
// so there is nothing to scroll.
package app.lazy;

public class ListState {
    public void scrollToIndex(int index) { }
}
