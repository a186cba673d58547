// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name (plain runtime, stubs/).
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final Key tagKey = new Key("TestTag");
    public static final Key stateKey = new Key("ToggleableState");
    public static final Key labelKey = new Key("ContentDescription");
}
