// Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name (plain runtime, stubs/).
package g3;

import java.util.Objects;

public final class k_2 {
    /** ImeOptions.Default. */
    public static final k_2 g = new k_2(false, 0, true, 1, 1, i3.b_2.f);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final i3.b_2 hintLocales;

    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, i3.b_2 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k_2)) return false;
        k_2 k = (k_2) o;
        return k.singleLine == singleLine && k.capitalization == capitalization && k.autoCorrect == autoCorrect
                && k.keyboardType == keyboardType && k.imeAction == imeAction && Objects.equals(k.hintLocales, hintLocales);
    }

    @Override
    public int hashCode() { return Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales); }

    @Override
    public String toString() {
        // Compose's ImeOptions also carries platformImeOptions and showKeyboardOnFocus and lists
        // them in toString and equals; this stub has neither field, so they are not printed or
        // compared.
        return "ImeOptions(singleLine=" + singleLine + ", capitalization=" + l_2.a(capitalization) + ", autoCorrect=" + autoCorrect
                + ", keyboardType=" + m_2.a(keyboardType) + ", imeAction=" + j_2.a(imeAction) + ", hintLocales=" + hintLocales + ')';
    }
}
