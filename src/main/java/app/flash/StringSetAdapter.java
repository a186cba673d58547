/*
 * Adapter over b8.a_2 that passes each String element to an AppendLineAction, turning null into
 * "". variant is stored but a ignores it. Lookups reject non-String arguments before delegating,
 * and size always returns 0.
 */
package app.flash;

import app.ui2.AppendLineAction;

public final class StringSetAdapter extends b8.a_2 {
   public final int variant;
   public final AppendLineAction callback;

   public StringSetAdapter(AppendLineAction callback, int variant) {
      super();
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final void a(Object element) {
      String line = (String)element;
      this.callback.invoke(line == null ? "" : line);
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
    * Stays 0 whatever a has received and whatever variant holds.
    */
   @Override
   public final int size() {
      return 0;
   }
}
