// Stand-in for a layout's rulers block (Compose ui layout RulerScope lambda) under an invented name (plain runtime, stubs/).
package app.place;

import kotlin.jvm.functions.Function1;

public class PlacementScope implements Function1<Object, Object> {
    public final int kind;

    public PlacementScope(int kind) { this.kind = kind; }

    /** Provides no ruler values: this runtime has no rulers. */
    @Override
    public Object invoke(Object rulerScope) { return kotlin.Unit.INSTANCE; }
}
