/*
 * A click action that sets the store's enabled flag to the opposite of the captured value; both
 * kinds behave the same.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.ComposableAction;
import store.ModuleStore;

public final class SetEnabledAction implements ComposableAction {
   public final int kind;
   public final ModuleStore target;
   public final boolean enabled;

   public SetEnabledAction(ModuleStore target, boolean enabled, int kind) {
      this.kind = kind;
      this.target = target;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Negates the value captured at construction, not the store's current state, so
            // calling it twice sets the same value twice.
            Boolean toggled = !this.enabled;
            this.target.setEnabled(toggled);
            break;
         }
         default: {
            Boolean toggled = !this.enabled;
            this.target.setEnabled(toggled);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
