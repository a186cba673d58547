// Stand-in for the base of the app's drag/scroll target values (app.effects.OffsetTarget extends it) (stubs/).
package app.effects;

public abstract class StateTarget {
}
