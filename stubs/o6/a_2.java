// Stand-in for the sheets dialog library's icon style (LibIcons) under its R8 name (plain runtime, stubs/); R8 typed
// the config's icons as a.a_2, so it extends that class. Drawing only.
package o6;

public final class a_2 extends a.a_2 {
    @Override
    public Object K(Object intent, int resultCode) {
        throw new UnsupportedOperationException("icon style");
    }
}
