// Stand-in for compose-destinations' NavHostAnimatedDestinationStyle as NavHostKt names it (b7.a_2 extends it) (plain runtime, stubs/).
package app.transitions;

public abstract class DefaultTransitions extends app.navspec.NavTransitions {
}
