// Stand-in for the end of DrawContext.withTransform (canvas restore, size put back) under an invented name (plain runtime, stubs/).
package app.support;

public final class CanvasSaves {
    private CanvasSaves() {}

    /** Restores the canvas and puts the saved size back. */
    public static void restore(ViewHost host, long size) { Utils.resetTo(host, size); }
}
