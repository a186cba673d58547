// PLACEHOLDER: replaced at merge
package app.compose.ui;

public final class e2_2 implements a9.e_2 {
    public e2_2(int kind, Object captured) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return n8.o_2.a;
    }
}
