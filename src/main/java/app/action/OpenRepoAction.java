// The repository card's click: opens the module's detail (route ScreensKt.REPO_MODULE, its RepoModuleArg encoded as
// compose-destinations encodes a Parcelable argument: TypedHolder.encodeParcelable).
package app.action;

public final class OpenRepoAction implements a9.a_2 {
    public final app.model.AppListItem item;
    public final Object navigator;

    public OpenRepoAction(app.model.AppListItem item, Object navigator) {
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        if (navigator instanceof app.host.ModuleInfo) {
            android.os.Bundle args = new android.os.Bundle();
            args.putString("module", new app.util.TypedHolder(0, app.ui2.RepoModuleArg.class).encodeParcelable(item.arg()));
            app.host.ModuleInfo.attach((app.host.ModuleInfo) navigator, new o7.RouteDirection(app.ui2.ScreensKt.REPO_MODULE, args));
        }
        return n8.o_2.a;
    }
}
