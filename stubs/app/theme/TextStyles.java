// Stand-in for androidx.compose.material3.Typography under an invented name; x0.p9_2 extends it: primaryText is
// bodyMedium, secondaryText bodySmall (plain runtime, stubs/).
package app.theme;

public abstract class TextStyles {
    public app.typography.TextStyleSpec primaryText;
    public app.typography.TextStyleSpec secondaryText;
}
