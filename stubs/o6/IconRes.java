// Stand-in for the sheets dialog library's icon source under an invented name: NONE, no icon (plain runtime, stubs/).
package o6;

public final class IconRes {
    public static final IconRes NONE = new IconRes();

    private IconRes() {}
}
