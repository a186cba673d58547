/*
 * Holds one uid's apps, its primary state and two flags as an immutable value. equals, hashCode
 * and toString all use the same five fields, so two instances built from equal arguments compare
 * equal and hash alike.
 */
package app.ui2;

import app.support.Utils;
import java.util.List;
import viewmodel.PrimaryAppState;

public final class GroupedApps {
    public final List apps;
    public final boolean anyAllowSu;
    public final boolean anyCustom;
    public final PrimaryAppState primary;
    public final int uid;

    public GroupedApps(int uid, List apps, PrimaryAppState primary, boolean anyAllowSu, boolean anyCustom) {
        b9.l_2.e(primary, "primary");
        this.uid = uid;
        this.apps = apps;
        this.primary = primary;
        this.anyAllowSu = anyAllowSu;
        this.anyCustom = anyCustom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupedApps)) {
            return false;
        }
        GroupedApps that = (GroupedApps) other;
        if (this.uid != that.uid) {
            return false;
        }
        // apps and primary are compared through b9.l_2.a, but hashCode calls apps.hashCode() and
        // primary.hashCode() directly, so hashing needs both to be non-null.
        if (!b9.l_2.a(this.apps, that.apps)) {
            return false;
        }
        if (!b9.l_2.a(this.primary, that.primary)) {
            return false;
        }
        if (this.anyAllowSu != that.anyAllowSu) {
            return false;
        }
        return this.anyCustom == that.anyCustom;
    }

    public final int hashCode() {
        int h = Integer.hashCode(this.uid) * 31;
        // Fields fold in the order uid, apps, primary, anyAllowSu, anyCustom, with a multiply by
        // 31 between steps. The running value and the 31 for anyAllowSu are handed to
        // Utils.hashBoolean before anyCustom is added.
        return Boolean.hashCode(this.anyCustom) + Utils.hashBoolean((this.primary.hashCode() + ((this.apps.hashCode() + h) * 31)) * 31, 31, this.anyAllowSu);
    }

    public final String toString() {
        return "GroupedApps(uid=" + this.uid + ", apps=" + this.apps + ", primary=" + this.primary + ", anyAllowSu=" + this.anyAllowSu + ", anyCustom=" + this.anyCustom + ")";
    }
}
