// Stand-in for the sheets dialog library's SelectionButton (a dialog button: its label) under its R8 name (plain runtime, stubs/).
package c8;

public final class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && java.util.Objects.equals(((b_2) o).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "SelectionButton(text=" + text + ")";
    }
}
