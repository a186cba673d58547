// The superuser list's load block (launched in the view model's scope): reloads the installed apps.
package q0;

public final class LoadAppsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z7.AppListViewModel viewModel;

    public LoadAppsBlock(z7.AppListViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return n8.o_2.a;
    }
}
