/*
 * Adapter over b8.a_2 whose a(element) hands each String element to a callback, passing null on as
 * "". variant picks the callback type: 1 for AppendLineAction, and 0 or any other value for
 * OutputLineHandler. The lookup methods screen out non-String arguments before delegating, and
 * size always reports 0.
 */
package app.flash;

import app.ui2.AppendLineAction;
import app.ui2.OutputLineHandler;

import kotlin.jvm.functions.Function1;

public final class StringListAdapter extends b8.a_2 {
   public final int variant;
   public final Function1 callback;

   public StringListAdapter(Function1 callback, int variant) {
      super();
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final void a(Object element) {
      String line = (String)element;
      // The callback is cast on every call, so a callback whose type does not match variant fails
      // with ClassCastException at the first element, not at construction.
      switch(this.variant) {
      case 0:
         ((OutputLineHandler)this.callback).invoke(line == null ? "" : line);
         return;
      case 1:
         ((AppendLineAction)this.callback).invoke(line == null ? "" : line);
         return;
      default:
         ((OutputLineHandler)this.callback).invoke(line == null ? "" : line);
      }
   }

   // null is looked up like a String element; other non-String values never match
   @Override
   public final boolean contains(Object element) {
      return element != null && !(element instanceof String) ? false : super.contains((String)element);
   }

   @Override
   public final int indexOf(Object element) {
      return element != null && !(element instanceof String) ? -1 : super.indexOf((String)element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      return element != null && !(element instanceof String) ? -1 : super.lastIndexOf((String)element);
   }

   @Override
   public final boolean remove(Object element) {
      return element != null && !(element instanceof String) ? false : super.remove((String)element);
   }

   /**
    * Stays 0 no matter how many elements a has received.
    */
   @Override
   public final int size() {
      return 0;
   }
}
