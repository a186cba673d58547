// Stand-in for a layer-defaults holder under an invented name (plain runtime, stubs/).
package holder;

public final class Defaults {
    private Defaults() {}

    /** Shadow elevation per unit of the layer's smaller side: no shadows are drawn here, so none. */
    public static float elevation = 0f;
}
