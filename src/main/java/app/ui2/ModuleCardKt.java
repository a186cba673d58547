// The module card composable file: ModuleCard (ModuleCardContent kind 0 is its body, kind 1 its restart), the card's
// padding and expanded check, and its badges.
package app.ui2;

public final class ModuleCardKt {
    private ModuleCardKt() {
    }

    /** The card content's top padding when collapsed. */
    public static final float baseTopPadding = 18;

    /**
     * ModuleCard(navigator, module, updateUrl, onCheckedChange, onWebUi, onUpdate, onUninstall): updateUrl is the
     * module's update zip ("" for none).
     */
    public static void ModuleCard(Object moduleInfo, app.modules.ModuleState module, String updateUrl, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function1 onWebUi, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function1 onUninstall,
            c1.s_2 composer, int changed) {
        c1.s_2 group = composer.Z(-1195012390);
        new ModuleCardContent(module, onCheckedChange, onWebUi, updateUrl, (app.data.ModuleInfo) moduleInfo, onUpdate, onUninstall)
                .invoke(group, changed);
        c1.x1_2 scope = group.r();
        if (scope != null) {
            scope.d = new ModuleCardContent((app.data.ModuleInfo) moduleInfo, module, updateUrl, onCheckedChange, onWebUi, onUpdate,
                    onUninstall, changed);
        }
    }

    public static boolean isExpanded(c1.b1_2 expanded) {
        return Boolean.TRUE.equals(expanded.getValue());
    }

    /** A badge: a short text. */
    public static void ModuleBadge(String text, c1.s_2 composer, int changed) {
        c1.UiTree.text(composer, text, null);
    }
}
