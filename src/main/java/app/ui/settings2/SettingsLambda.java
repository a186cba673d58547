// The install screen's two boot options under an invented name: a switch bound to the state, kind 3 "allow shell",
// kind 4 "enable adbd".
package app.ui.settings2;

import com.welvozo.mambosu.R;

public final class SettingsLambda implements a9.e_2 {
    public final c1.b1_2 state;
    public final int kind;

    public SettingsLambda(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String label = t0.c_2.x(kind == 3 ? R.string.install_allow_shell : R.string.install_enable_adbd, composer);
        c1.UiTree.container(composer, c1.UiTree.toggleable(q1.o_2.a, Boolean.TRUE.equals(state.getValue()), (a9.c_2) checked -> {
            state.setValue(checked);
            return n8.o_2.a;
        }), (a9.e_2) (c, ch) -> {
            c1.UiTree.text(c, label, null);
            return n8.o_2.a;
        });
        return n8.o_2.a;
    }
}
