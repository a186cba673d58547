// Stand-in for Alignment.Companion's horizontal alignments under an invented name (plain runtime, stubs/).
package ui;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final q1.h_2 Start = q1.c_2.p;
}
