// Stand-in for a material3 animation suspend lambda (R8-merged) under its R8 name (plain runtime, stubs/). Its body is
// not visible from the first commit, and nothing animates here; running it fails with UnsupportedOperationException.
package x0;

public final class k3 implements a9.e_2 {
    public final int kind;

    public k3(Object animatable, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("x0.k3 kind " + kind + ": body not known");
    }
}
