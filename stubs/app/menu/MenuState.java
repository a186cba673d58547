// Stand-in for the sheets dialog library's UseCaseState (as ListDialog's callers name it) under an invented name
// (plain runtime, stubs/); q6.f_2 implements it.
package app.menu;

public interface MenuState extends app.screen.Navigator {
}
