/*
 * Composable body that forwards a captured navigator, option type, result selection and theme to
 * NavHostFunction.navHost. Variant 0 is the normal entry: it may skip through composer.R(), and
 * otherwise passes flags built from changed. Any other variant calls navHost again with
 * t_2.I(changed | 1) and ignores the incoming changed argument.
 */
package app.picker;

import app.ui.components.NavHostFunction;
import app.option.Provider;
import app.option.Selection;
import app.screen.Navigator;
import app.screen.Theme;

import app.coroutine.s_2;
import app.coroutine.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionPickerContent extends Lambda implements Function2 {
   public final int variant;
   public final Navigator navigator;
   public final Provider optionType;
   public final Selection onResult;
   public final Theme theme;
   public final int changed;

   public OptionPickerContent(Navigator navigator, Provider optionType, Selection onResult, Theme theme, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.navigator = navigator;
      this.optionType = optionType;
      this.onResult = onResult;
      this.theme = theme;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         s_2 composer = (s_2)composerArg;
         // skip recomposition when nothing changed and the composer allows skipping
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.R();
         } else {
            // The flags keep the bits of changed selected by 14, 896 and 7168, and always add 72.
            NavHostFunction.navHost(this.navigator, this.optionType, this.onResult, this.theme, composer, this.changed & 14 | 72 | this.changed & 896 | this.changed & 7168);
         }

         return Unit.INSTANCE;
      }
      default: {
         s_2 composer = (s_2)composerArg;
         // Both variants capture the same four values, so a rerun repeats the same navHost call
         // and only the flags differ.
         int flags = t_2.I(this.changed | 1);
         NavHostFunction.navHost(this.navigator, this.optionType, this.onResult, this.theme, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
