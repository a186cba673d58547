// Stand-in for androidx.navigation.compose.ComposeNavigator as the NavHost's predictive back uses it, under an invented
// name (plain runtime, stubs/); u4.i_2 (ComposeNavigator) implements it.
package app.navigation;

public interface TransitionNavigator {
    void prepareForTransition(app.nav.BackStackEntry entry);

    void popBackStack(app.nav.BackStackEntry entry, boolean saveState);
}
