/*
 * Handles a click on one option. It applies the clicked Option to the ListState under the rules of
 * the selection type, and selectOption stores the option as given, so its selected flag decides
 * the new selection. Then, when the provider's input is not disabled and the state can be
 * confirmed, it hands a FinishSequence of disableInput, onFinish and navigator finish to a0_2.r
 * with the captured scope.
 */
package app.picker;

import app.coroutines.FinishSequence;
import app.option.MultiSelection;
import app.option.Option;
import app.option.Provider;
import app.option.SingleSelection;
import app.screen.Navigator;
import app.textaction.MethodReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l9.a0_2;
import l9.x_2;

import java.util.List;

public final class OptionClickHandler extends Lambda implements Function1 {
   public final ListState listState;
   public final Navigator navigator;
   public final x_2 scope;
   public final Provider selectionType;

   public OptionClickHandler(ListState listState, Navigator navigator, x_2 scope, Provider selectionType) {
      super(1);
      this.listState = listState;
      this.navigator = navigator;
      this.scope = scope;
      this.selectionType = selectionType;
   }

   @Override
   public final Object invoke(Object optionArg) {
      Option option = (Option)optionArg;
      Intrinsics.checkNotNullParameter(option, "option");
      ListState state = this.listState;
      state.getClass();
      Provider type = state.selectionType;
      Unit unit = Unit.INSTANCE;
      if (type instanceof MultiSelection) {
         Number maxSelections = ((MultiSelection)type).maxSelections;
         Unit handled;
         if (maxSelections != null) {
            int limit = maxSelections.intValue();
            // With a limit, an option arriving with selected true is applied only while fewer than
            // limit are selected. With limit 2 and two already selected, such an option is
            // ignored, while one with selected false is always applied.
            if (!option.selected || state.getSelectedOptions().size() < limit) {
               state.selectOption(option);
            }

            handled = unit;
         } else {
            // null marks the no-limit case, and the option is then applied unconditionally below.
            handled = null;
         }

         if (handled == null) {
            state.selectOption(option);
         }
      } else if (type instanceof SingleSelection) {
         // clear the previous selection before selecting the new option
         for (Option current : (List<Option>)state.getSelectedOptions()) {
            Option cleared = Option.copy(current, false);
            cleared.index = current.index;
            state.selectOption(cleared);
         }

         state.selectOption(option);
      }

      // Read after every selectOption call, so the value already reflects this click.
      boolean canConfirm = (Boolean)state.canConfirmState.getValue();
      ListState target = this.listState;
      MethodReference onFinish = new MethodReference(0, target, ListState.class, "onFinish", "onFinish()V", 0, 0, 7);
      MethodReference finish = new MethodReference(0, this.navigator, Navigator.class, "finish", "finish()V", 0, 0, 8);
      MethodReference disableInput = new MethodReference(0, target, ListState.class, "disableInput", "disableInput()V", 0, 0, 9);
      if (!this.selectionType.isInputDisabled() && canConfirm) {
         FinishSequence task = new FinishSequence(disableInput, onFinish, finish, null, 10);
         a0_2.r(this.scope, null, task, 3);
      }

      return unit;
   }
}
