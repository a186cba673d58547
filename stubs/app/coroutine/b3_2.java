// Stand-in for a compose animation suspend lambda (R8-merged) under its R8 name (plain runtime, stubs/). Its body is
// not visible from the first commit, and nothing animates here; running it fails with UnsupportedOperationException.
package app.coroutine;

public final class b3_2 implements a9.e_2 {
    public b3_2(Object animatable, java.util.List items, Object intState, h1_2 floatState, Object completion) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.coroutine.b3_2: body not known");
    }
}
