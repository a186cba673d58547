// Stand-in for material-color-utilities' ToneDeltaPair under an invented name (plain runtime, stubs/): two roles
// kept delta tones apart (Kotlin's $default constructor: constraint and the defaults mask).
package app.metrics;

public final class Config {
    public final Theme.Role roleA;
    public final Theme.Role roleB;
    public final double delta;
    public final Preference polarity;
    public final boolean stayTogether;

    public Config(Theme.Role roleA, Theme.Role roleB, double delta, Preference polarity, boolean stayTogether, Object constraint,
            int defaults) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.polarity = polarity;
        this.stayTogether = stayTogether;
    }
}
