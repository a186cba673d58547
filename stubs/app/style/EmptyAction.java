// Stand-in for androidx.compose.ui.text.style.TextAlign (value class box) under an invented name: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (plain runtime, stubs/).
package app.style;

public final class EmptyAction {
    public final int value;

    public EmptyAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof EmptyAction && ((EmptyAction) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
