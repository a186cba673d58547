// Stand-in for a material3 component state (selection/pager state) under an invented name (plain runtime,
// stubs/).
package app.pager;

public class PagerState {
}
