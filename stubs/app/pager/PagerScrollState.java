// Stand-in for a material3 pager/list scroll state under an invented name (plain runtime, stubs/).
package app.pager;

public class PagerScrollState implements material.PagerScrollState {
}
