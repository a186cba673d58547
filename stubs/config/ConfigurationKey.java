// Stand-in for androidx.compose.ui.platform.LocalConfiguration under an invented name (plain runtime, stubs/).
package config;

public final class ConfigurationKey {
    public static final ConfigurationKey current = new ConfigurationKey();

    /** The configuration a host provides; null until one sets it. */
    public volatile Object value;
}
