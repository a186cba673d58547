// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name (plain runtime, stubs/).
package i3;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** LocaleList.Empty. */
    public static final b_2 f = new b_2(Collections.emptyList());

    public final List<java.util.Locale> locales;

    public b_2(List<java.util.Locale> locales) { this.locales = locales; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).locales.equals(locales); }

    @Override
    public int hashCode() { return locales.hashCode(); }

    @Override
    public String toString() { return "LocaleList(localeList=" + locales + ')'; }
}
