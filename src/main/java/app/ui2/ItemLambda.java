// The settings rows' clicks (new(navigator, kind)): kind 10 opens the app profile templates, 11 the appearance
// settings.
package app.ui2;

public final class ItemLambda implements a9.a_2 {
    /** The appearance settings' route (ThemeKt.themedScreen). */
    public static final String APPEARANCE = "appearance_screen";

    private final app.module.ModuleInfo navigator;
    private final int kind;

    public ItemLambda(app.module.ModuleInfo navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.a(new o7.RouteDirection(kind == 10 ? destinations.ProfileHelper.LIST : APPEARANCE), null);
        return n8.o_2.a;
    }
}
