// An R8-merged Function2 class of the app; kind 24 is the theme saver's save:
// (SaverScope, ThemeState) -> int[]{mode value, key colour} (mirror of app/core/DispatchFunction case 14).
package app.support;

import app.theme.ThemeState;

public final class ContentLambdas implements a9.e_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        if (kind == 24) {
            ThemeState state = (ThemeState) value;
            return new int[]{state.mode.value, state.keyColor};
        }
        throw new IllegalStateException("ContentLambdas kind " + kind + " is not present");
    }
}
