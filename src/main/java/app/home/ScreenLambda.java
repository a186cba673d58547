// The app's merged composable bodies under an invented name (kind selects the body). Kind 13 is the superuser
// list's top-bar menu (show/hide system apps, job 8 of shared/jobs.md); that screen is not built yet, so it shows
// nothing.
package app.home;

public final class ScreenLambda implements a9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        return n8.o_2.a;
    }
}
