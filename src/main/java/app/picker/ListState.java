/*
 * Picker state that keeps the option list, the selected subset and whether confirming is allowed,
 * each in its own l1_2 holder. The options come from saved ListStateData, or on first creation
 * from the provider, with each Option's index set to its position. selectOption replaces one
 * option by that index, then recomputes the selection and then canConfirm, in that order, because
 * canConfirm reads the selection. A SingleSelection allows at most one selected option; a
 * MultiSelection allows up to maxSelections when it is set.
 */
package app.picker;

import app.option.MultiSelection;
import app.option.Option;
import app.option.Provider;
import app.option.Selection;
import app.option.SingleSelection;
import app.ui.ToggleHolder;

import app.coroutine.l1_2;
import app.coroutine.t_2;

import d5.c_2;

import o8.n_2;
import o8.o_2;
import o8.p_2;

import java.util.ArrayList;
import java.util.List;

public final class ListState extends ToggleHolder {
   public final Provider selectionType;
   public final l1_2 selectedState;
   public final l1_2 optionsState;
   public final l1_2 canConfirmState;

   public ListState(Provider selectionType, Selection selection, ListStateData savedData) {
      super();
      this.selectionType = selectionType;
      List options;
      // Restored options keep the indices they were numbered with, and selectOption relies on
      // those indices as list positions.
      if (savedData == null || (options = savedData.options) == null) {
         Iterable source = selectionType.getOptions();
         ArrayList indexed = new ArrayList(p_2.J(source, 10));
         options = indexed;
         int index = 0;

         // number the options in their original order
         for (Object item : source) {
            int next = index + 1;
            // The counter can only turn negative by overflowing past Integer.MAX_VALUE options;
            // that case ends in o_2.H() and throw null.
            if (index < 0) {
               o_2.H();
               throw null;
            }

            Option option = (Option)item;
            option.index = index;
            indexed.add(option);
            index = next;
         }
      }

      // optionsState must exist first, because computeSelectedOptions reads it, and canConfirm
      // reads selectedState, so the three holders are created in this order.
      this.optionsState = t_2.w(options);
      this.selectedState = t_2.w(this.computeSelectedOptions());
      this.canConfirmState = t_2.w(this.canConfirm());
   }

   @Override
   public final void dispose() {
      ArrayList selected = this.computeSelectedOptions();
      this.selectedState.setValue(selected);
   }

   public final ArrayList computeSelectedOptions() {
      Iterable options = n_2.m0((List)this.optionsState.getValue());
      ArrayList selected = new ArrayList();

      for (Object item : options) {
         if (((Option)item).selected) {
            selected.add(item);
         }
      }

      Provider type = this.selectionType;
      // A MultiSelection never throws here; only a SingleSelection with two or more selected
      // options does.
      if (!(type instanceof MultiSelection) && type instanceof SingleSelection && selected.size() > 1) {
         throw new IllegalStateException(type + " does not support multiple selected options.");
      }

      return selected;
   }

   public final List getSelectedOptions() {
      return (List)this.selectedState.getValue();
   }

   /**
    * With a MultiSelection and maxSelections 2, two selected gives true and three give false; with
    * maxSelections null any count, including 0, gives true. A SingleSelection needs at least one
    * selected, and any other Provider type throws c_2.
    */
   public final boolean canConfirm() {
      Provider type = this.selectionType;
      if (type instanceof SingleSelection) {
         if (!this.getSelectedOptions().isEmpty()) {
            return true;
         }
      } else {
         if (!(type instanceof MultiSelection)) {
            throw new c_2();
         }

         Number maxSelections = ((MultiSelection)type).maxSelections;
         if (maxSelections == null) {
            return true;
         }

         int limit = maxSelections.intValue();
         if (this.getSelectedOptions().size() <= limit) {
            return true;
         }
      }

      return false;
   }

   public final void notifySelectionChanged() {
      Provider type = this.selectionType;
      if (type instanceof MultiSelection) {
         Iterable selected = this.getSelectedOptions();
         ArrayList indices = new ArrayList(p_2.J(selected, 10));

         for (Option option : (Iterable<Option>)selected) {
            indices.add(Integer.valueOf(option.index));
         }

         ((MultiSelection)type).change.invoke(indices, n_2.m0(this.getSelectedOptions()));
         return;
      }

      if (type instanceof SingleSelection) {
         // Only the one option that n_2.V takes from the selection is passed to select, together
         // with its index.
         Option last = (Option)n_2.V(this.getSelectedOptions());
         ((SingleSelection)type).select.invoke(last.index, last);
      }
   }

   public final void selectOption(Option option) {
      l1_2 options = this.optionsState;
      // The list is copied with n_2.n0 and the copy becomes the new value instead of the stored
      // list being edited in place; option.index must be a valid position, or set throws
      // IndexOutOfBoundsException.
      ArrayList updated = n_2.n0((List)options.getValue());
      updated.set(option.index, option);
      options.setValue(updated);
      this.selectedState.setValue(this.computeSelectedOptions());
      this.canConfirmState.setValue(this.canConfirm());
   }
}
