// Stand-in for androidx.compose.foundation.layout.Arrangement values under an invented name: rowArrangement =
// Start (w.j_2.a), columnArrangement = Top (w.j_2.c) (plain runtime, stubs/).
package app.layout;

public final class AlignmentVertical {
    private AlignmentVertical() {}

    public static final w.h_2 rowArrangement = w.j_2.a;
    public static final w.h_2 columnArrangement = w.j_2.c;
    public static final q1.j_2 Top = q1.c_2.d;
}
