// Stand-in for Compose foundation's FocusablePinnableContainerNode under an invented name: the pinned handle while
// focused (plain runtime, stubs/).
package app.state;

public class ActionState extends q1.ModifierNode {
    public app.support.Subscription subscription;
}
