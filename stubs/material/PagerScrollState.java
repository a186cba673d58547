// Stand-in for the material3 list state that app.pager.PagerScrollState names, under a further invented name;
// app.pager.PagerScrollState implements it (plain runtime, stubs/).
package material;

public interface PagerScrollState {
}
