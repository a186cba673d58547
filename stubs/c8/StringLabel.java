// Stand-in for the sheets dialog library's button label from a string resource under an invented name (plain
// runtime, stubs/).
package c8;

public final class StringLabel {
    public final int textRes;

    public StringLabel(int textRes) {
        this.textRes = textRes;
    }
}
