package app.support;

public final class InstanceHolder {
    /**
     * One shared a0.t0_2, created when the class is first initialized.
     */
    public static final a0.t0_2 instance = new a0.t0_2();
}
