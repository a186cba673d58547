// Stand-in for a lifecycle effect holder (the back-stack entry it observes) under an invented name (plain runtime, stubs/).
package app.entries;

public class Effect {
    public final app.navigation.BackStackEntry entry;

    public Effect(app.navigation.BackStackEntry entry) {
        this.entry = entry;
    }
}
