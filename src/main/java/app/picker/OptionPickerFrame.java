/*
 * Frame content for the option picker. Given the frame scope, a FrameState, the composer and
 * change flags, it shows a selection header for the currently selected options and then the option
 * list through navHostWithModifier, with clicks routed to the OptionClickHandler. The selection,
 * the options and the enabled flag are read from the ListState's holders each time the body runs.
 */
package app.picker;

import app.compose.ComposeUtils;
import app.ui.components.NavHostFunction;
import app.option.Provider;
import app.screen.FrameState;

import app.coroutine.s_2;

import k2.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.o_2;

import w.x_2;

import java.util.List;

public final class OptionPickerFrame extends Lambda implements Function4 {
   public final ListState listState;
   public final OptionClickHandler onItemClick;
   public final Provider optionType;

   public OptionPickerFrame(Provider optionType, ListState listState, OptionClickHandler onItemClick) {
      super(4);
      this.optionType = optionType;
      this.listState = listState;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      x_2 scope = (x_2)scopeArg;
      FrameState state = (FrameState)stateArg;
      s_2 composer = (s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$FrameBase");
      // state is only checked for null and is not otherwise used.
      Intrinsics.checkNotNullParameter(state, "it");
      // When changed has none of the bits in 14, they are set from composer.f(scope), 4 when it
      // reports true and 2 otherwise, before the skip check below uses them.
      if ((changed & 14) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      if ((changed & 651) == 130 && composer.A()) {
         composer.R();
      } else {
         List selected = this.listState.getSelectedOptions();
         ComposeUtils.renderSelectionHeader(this.optionType, selected, composer, 72);
         g0_2 block = new g0_2(3, scope);
         // The option list, the ListState's inherited enabledState value and onItemClick are
         // passed along with a modifier from q1.a_2.a over o_2.a and a g0_2 that holds the scope.
         NavHostFunction.navHostWithModifier(q1.a_2.a(o_2.a, block), this.optionType, (List)this.listState.optionsState.getValue(), (Boolean)this.listState.enabledState.getValue(), this.onItemClick, composer, 576);
      }

      return Unit.INSTANCE;
   }
}
