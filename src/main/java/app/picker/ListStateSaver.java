/*
 * Singleton save function for ListState. It checks that both the scope and the state are non-null
 * and returns a ListStateData holding the current option list. Only the options are saved, because
 * ListState recomputes the selection and canConfirm from them when it is restored.
 */
package app.picker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListStateSaver extends Lambda implements Function2 {
   public static final ListStateSaver INSTANCE = new ListStateSaver(2);

   public ListStateSaver(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object stateArg) {
      n1.c_2 scope = (n1.c_2)scopeArg;
      ListState state = (ListState)stateArg;
      Intrinsics.checkNotNullParameter(scope, "$this$Saver");
      Intrinsics.checkNotNullParameter(state, "state");
      return new ListStateData((List)state.optionsState.getValue());
   }
}
