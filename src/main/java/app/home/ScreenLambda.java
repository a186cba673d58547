// The app's merged composable bodies under an invented name (kind selects the body):
// 6: the app profile's "view template" button, for the chosen template (first: onView, second: the chosen id state);
// 13: the superuser list's top-bar menu: show/hide system apps and refresh (first: the settings, second: whether the
//     menu is open);
// 14: a console's output lines (first: the list state, second: the lines);
// 9: the install screen's kernel-module line: the choice, a tap runs first (second: the choice's state);
// 16: a list sheet's choice (called with index and option): the option at index of second goes into first (a ref).
package app.home;

import com.welvozo.mambosu.R;

public final class ScreenLambda implements a9.f_2, a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 16) {
            ((b9.w_2) first).d = ((java.util.List) second).get((Integer) composer);
            return n8.o_2.a;
        }
        return d(null, composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6: {
                String id = (String) ((app.coroutine.b1_2) second).getValue();
                if (!id.isEmpty()) {
                    a9.a_2 onClick = () -> ((a9.c_2) first).invoke(id);
                    x0.t_2.y(onClick, null, true, null, null, null, new app.navigation.DeviceInfoContent(4), composer, 0, 0);
                }
                return n8.o_2.a;
            }
            case 9: {
                Object lkm = ((app.coroutine.b1_2) second).getValue();
                String choice = lkm instanceof app.flash.KmiSelection ? ((app.flash.KmiSelection) lkm).kmi
                        : lkm instanceof app.flash.LkmUpload ? ((app.flash.LkmUpload) lkm).uri.getLastPathSegment()
                        : t0.c_2.x(R.string.install_lkm_none, composer);
                c1.UiTree.text(composer, c1.UiTree.context(composer).getString(R.string.install_lkm, choice),
                        c1.UiTree.clickable(q1.o_2.a, first));
                return n8.o_2.a;
            }
            case 13: {
                c1.b1_2 open = (c1.b1_2) second;
                c1.UiTree.text(composer, "\u22ee", c1.UiTree.clickable(q1.o_2.a, (a9.a_2) () -> {
                    open.setValue(!Boolean.TRUE.equals(open.getValue()));
                    return n8.o_2.a;
                }));
                if (Boolean.TRUE.equals(open.getValue())) {
                    app.viewmodel.ProfileScope viewModel = app.viewmodel.ProfileScope.get();
                    c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, new app.ui2.SettingsLambda(2, viewModel, open)),
                            new app.ui2.ScreenLambda(0, 1, viewModel));
                    l9.x_2 viewModelScope = (l9.x_2) l9.x_2.view(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
                    a9.a_2 refresh = new app.ui2.SettingsLambda(3, viewModelScope, viewModel);
                    c1.UiTree.text(composer, t0.c_2.x(R.string.refresh, composer), c1.UiTree.clickable(q1.o_2.a, (a9.a_2) () -> {
                        refresh.a();
                        open.setValue(Boolean.FALSE);
                        return n8.o_2.a;
                    }));
                }
                return n8.o_2.a;
            }
            default: {
                for (Object line : (java.util.List) second) {
                    c1.UiTree.text(composer, String.valueOf(line), null);
                }
                return n8.o_2.a;
            }
        }
    }
}
