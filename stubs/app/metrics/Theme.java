// Stand-in for material-color-utilities' MaterialDynamicColors under an invented name (plain runtime, stubs/): the
// colour roles the token lambdas pair up. No colour science here: a role is its name and a tone function that gives
// the mid tone.
package app.metrics;

public class Theme {
    /** DynamicColor: a role's name and its tone function (of a Snapshot). */
    public static final class Role {
        public final String name;
        public final app.function.Callback toneFunction = snapshot -> 50.0;

        Role(String name) {
            this.name = name;
        }
    }

    /** isFidelity: the scheme keeps its source colour's chroma. */
    public static boolean hasCustomPalette(app.model.Snapshot s) {
        return s.variant == app.model.Variant.FIDELITY || s.variant == app.model.Variant.CONTENT;
    }

    public Role warningHue() { return new Role("errorContainer"); }
    public Role warningTone() { return new Role("error"); }
    public Role noticeHue() { return new Role("secondaryContainer"); }
    public Role noticeTone() { return new Role("secondary"); }
    public Role mediumHue() { return new Role("tertiaryContainer"); }
    public Role mediumTone() { return new Role("tertiary"); }
    public Role surfaceHue() { return new Role("primaryContainer"); }
    public Role surfaceTone() { return new Role("primary"); }
    public Role baseHue() { return new Role("primaryFixed"); }
    public Role baseTone() { return new Role("primaryFixedDim"); }
    public Role darkHue() { return new Role("secondaryFixed"); }
    public Role darkTone() { return new Role("secondaryFixedDim"); }
    public Role monitorHue() { return new Role("tertiaryFixed"); }
    public Role monitorTone() { return new Role("tertiaryFixedDim"); }
}
