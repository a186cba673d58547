// Stand-in for a float value provider read while drawing (Compose ui, e.g. a rotation progress State<Float>) under an invented name (plain runtime, stubs/).
package image;

public interface Scalar {
    float value();
}
