// Stand-in for a scrollable list state (a LazyListState's other name) under an invented name (plain runtime, stubs/).
package app.scroll;

public class ScrollTarget extends app.lazy.ListState {
}
