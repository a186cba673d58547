// Stand-in for an animation value converter preset under an invented name: transform converts an animation
// vector back to a value (values here are kept as they are) (plain runtime, stubs/).
package template;

public final class Presets {
    /** A converter: transform = vector to value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> transform;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> transform) {
            this.transform = transform;
        }
    }

    public static final Converter converter = new Converter(value -> value);

    private Presets() {}
}
