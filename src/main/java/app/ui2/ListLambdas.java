// The app's shared lazy-list item lambdas; trailingItem is the space after the last item
// (a spacer: nothing to show in this plain runtime).
package app.ui2;

public final class ListLambdas {
    private ListLambdas() {
    }

    /** (LazyItemScope, composer, changed) -> Unit. */
    public static final a9.f_2 trailingItem = (scope, composer, changed) -> n8.o_2.a;
}
