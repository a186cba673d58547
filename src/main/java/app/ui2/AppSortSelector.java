// The sort key of the apps in a uid group: the package name.
package app.ui2;

public final class AppSortSelector implements a9.c_2 {
    @Override
    public Object invoke(Object app) {
        return ((viewmodel.PrimaryAppState) app).getPackageName();
    }
}
