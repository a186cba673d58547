// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name (plain runtime, stubs/).
package b3;

public final class e_2 {
    public final int start, end;
    public final Object item;

    public e_2(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
