/*
 * Calls IconRenderer.renderIcon again for a stored icon, taking the composer from the first
 * argument and always passing c1.t_2.I(49) as the change value. renderIcon stores instances of
 * this in the d field of the record returned by composer.r.
 */
package app.textaction;

import android.graphics.drawable.Icon;

public final class IconDrawableLambda implements a9.e_2 {
    public final int stateIndex;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconDrawableLambda(IconRenderer renderer, Icon icon, int changed, int kind) {
        this.stateIndex = kind;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object h(Object first, Object second) {
        int stateIndex = this.stateIndex;
        c1.s_2 composer = (c1.s_2) first;
        ((Integer) second).getClass();
        switch (stateIndex) {
            case 0:
                int key1 = c1.t_2.I(49);
                renderer.renderIcon(icon, composer, key1);
                return n8.o_2.a;
            default:
                int key = c1.t_2.I(49);
                renderer.renderIcon(icon, composer, key);
                return n8.o_2.a;
        }
    }
}
