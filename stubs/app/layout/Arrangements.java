// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; VERTICAL is the same
// value as w.j_2.c (Top) (plain runtime, stubs/).
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement VERTICAL = w.j_2.c;
}
