/*
 * Holds a one-column setting and an icon set taken from r6.a_2.a, with equality and hashing over
 * both fields.
 */
package input;

import b9.Intrinsics;

public final class InputConfig extends o8.z_2 {
    public final int columns;
    public final a.a_2 icons;

    public InputConfig() {
        o6.a_2 iconSet = r6.a_2.a;
        Intrinsics.e(iconSet, "icons");
        this.columns = 1;
        this.icons = iconSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InputConfig) {
                InputConfig inputConfig = (InputConfig) obj;
                // Because columns is always 1, two separate instances are equal exactly when
                // Intrinsics.a accepts their icons.
                if (this.columns == inputConfig.columns && Intrinsics.a(this.icons, inputConfig.icons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With columns fixed at 1, Integer.hashCode gives 1, so the result is 31 plus the icons
        // hash.
        int hash = Integer.hashCode(this.columns) * 31;
        return this.icons.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "InputConfig(columns=" + this.columns + ", icons=" + this.icons + ")";
    }
}
