/*
 * Immutable set of text-input options, holding capitalization, autocorrect, keyboard type and
 * imeAction, which a(multiLine) turns into a g3.k_2 with defaults filled in for unset values.
 * Unset is marked by -1 for capitalization and imeAction, 0 for keyboardType and null for
 * autoCorrectEnabled. equals and hashCode both cover exactly these four fields.
 */
package f0;

public final class b1_2 {
    /**
     * Flags 127 set bits 4 and 8, so e has keyboardType 0 and imeAction -1, and the three-argument
     * constructor adds capitalization -1 and null autocorrect, leaving every field unset.
     */
    public static final b1_2 e = new b1_2(0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public b1_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public final g3.k_2 a(boolean multiLine) {
        Object defaultOptions = g3.k_2.g;
        int value = this.capitalization;
        g3.l_2 capitalization = new g3.l_2(value);
        // Each value is wrapped, then dropped when it equals its sentinel so the default applies;
        // for example e.a(false) gives g3.k_2(false, 0, true, 1, 1, i3.b_2.f), while a
        // capitalization of 2 would pass through as 2.
        if (value == -1) {
            capitalization = null;
        }
        int capitalization_1 = capitalization != null ? capitalization.a : 0;
        boolean autoCorrectEnabled = true;
        Boolean booleanAutoCorrect = this.autoCorrectEnabled;
        if (booleanAutoCorrect != null) {
            autoCorrectEnabled = booleanAutoCorrect.booleanValue();
        }
        int keyboardType = this.keyboardType;
        g3.m_2 keyboardType1 = new g3.m_2(keyboardType);
        if (keyboardType == 0) {
            keyboardType1 = null;
        }
        int keyboardType_1 = keyboardType1 != null ? keyboardType1.a : 1;
        int imeAction = this.imeAction;
        g3.j_2 imeAction1 = new g3.j_2(imeAction);
        if (imeAction == -1) {
            imeAction1 = null;
        }
        boolean multiLine2 = multiLine;
        int imeAction_1 = imeAction1 != null ? imeAction1.a : 1;
        i3.b_2 empty = i3.b_2.f;
        return new g3.k_2(multiLine2, capitalization_1, autoCorrectEnabled, keyboardType_1, imeAction_1, empty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof b1_2))
            return false;
        b1_2 other = (b1_2) obj;
        return this.capitalization == other.capitalization
                && b9.l_2.a(this.autoCorrectEnabled, other.autoCorrectEnabled)
                && this.keyboardType == other.keyboardType
                && this.imeAction == other.imeAction;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, with null autocorrect counting as 0;
        // the last two steps go through s3.a_2.a.
        int result = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        result = (result + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        result = s3.a_2.a(this.keyboardType, result, 31);
        return s3.a_2.a(this.imeAction, result, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(" +
                "capitalization=" + g3.l_2.a(this.capitalization) + ", " +
                "autoCorrectEnabled=" + this.autoCorrectEnabled + ", " +
                "keyboardType=" + g3.m_2.a(this.keyboardType) + ", " +
                "imeAction=" + g3.j_2.a(this.imeAction) + ", " +
                "platformImeOptions=" + "null" + "showKeyboardOnFocus=" + "null" + ", " +
                "hintLocales=" + "null" + ')';
    }

    public b1_2(int keyboardType, int imeAction, int flags) {
        // Bit 4 of flags forces keyboardType to 0 and bit 8 forces imeAction to -1, both unset
        // values; capitalization and autocorrect are always left unset here.
        this(-1, null, (flags & 4) != 0 ? 0 : keyboardType, (flags & 8) != 0 ? -1 : imeAction);
    }
}
