// Stand-in for androidx.compose.material3's ScaffoldLayoutContent (the subcompose slot ids) under an invented name (plain runtime, stubs/).
package app.scaffold;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
