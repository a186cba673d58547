// The install screen's partition choice under an invented name: the slot suffix, then one radio line per partition
// label; a pick sets the index and marks the choice as the user's (picked).
package app.ui2;

import com.welvozo.mambosu.R;

public final class OptionsContent implements a9.e_2 {
    public final java.util.List values;
    public final String slot;
    public final java.util.List labels;
    public final c1.b1_2 selection;
    public final c1.i1_2 index;
    public final c1.b1_2 picked;

    public OptionsContent(java.util.List values, String slot, java.util.List labels, c1.b1_2 selection, c1.i1_2 index, c1.b1_2 picked) {
        this.values = values;
        this.slot = slot;
        this.labels = labels;
        this.selection = selection;
        this.index = index;
        this.picked = picked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        c1.UiTree.text(composer, t0.c_2.x(R.string.install_partition, composer), null);
        if (!slot.isEmpty()) {
            c1.UiTree.text(composer, c1.UiTree.context(composer).getString(R.string.install_slot, slot), null);
        }
        for (int i = 0; i < labels.size(); i++) {
            int at = i;
            Object label = labels.get(i);
            c1.UiTree.container(composer, c1.UiTree.toggleable(q1.o_2.a, index.getIntValue() == i, (a9.c_2) checked -> {
                index.h(at);
                picked.setValue(Boolean.TRUE);
                return n8.o_2.a;
            }), (a9.e_2) (c, ch) -> {
                c1.UiTree.text(c, String.valueOf(label), null);
                return n8.o_2.a;
            });
        }
        return n8.o_2.a;
    }
}
