// Stand-in for an R8-merged class under its R8 name (plain runtime, stubs/): the global
// application holder (lateinit property g, getter p()), a relocated icon cache (o()) and the sheets dialog
// library's BaseConfigs (input.InputConfig extends it; app.option.Selection is its invented name).
package o8;

import com.welvozo.mambosu.KernelSUApplication;

public class z_2 implements app.option.Selection {
    /** The application, set first thing in KernelSUApplication.onCreate. */
    public static KernelSUApplication g;

    private static d2.f_2 icon;

    protected z_2() {
    }

    /** The application; throws while it is not yet set (lateinit). */
    public static KernelSUApplication p() {
        KernelSUApplication app = g;
        if (app == null) {
            throw new kotlin.UninitializedPropertyAccessException("lateinit property ksuApp has not been initialized");
        }
        return app;
    }

    /**
     * A cached icon vector (24dp). Its path data is not visible from the first commit, so the
     * vector has no paths; the plain UI runtime does not draw vectors.
     */
    public static synchronized d2.f_2 o() {
        if (icon == null) {
            icon = new d2.e_2("Icon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Icon cache (Filled.KeyboardCommandKey, built by the home status card). */
    public static d2.f_2 q;
}
