// Stand-in for an R8-merged one-argument lambda class under its R8 name in package app.coroutine (plain runtime,
// stubs/): kind 6 is a download's progress callback, which puts the percent into the int state.
package app.coroutine;

public final class v0 implements a9.c_2 {
    public final int kind;
    public final Object scope;
    public final i1_2 progress;

    public v0(int kind, Object scope, i1_2 progress) {
        this.kind = kind;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object percent) {
        progress.h((Integer) percent);
        return n8.o_2.a;
    }
}
