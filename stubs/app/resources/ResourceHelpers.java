// Stand-in for R8-outlined resource/vector helpers under an invented name: groupedString = stringResource inside
// its own replace group, newPath = a PathBuilder started with moveTo (plain runtime, stubs/).
package app.resources;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    /** composer.startReplaceGroup(key); stringResource(id); composer.endReplaceGroup(). */
    public static String groupedString(Object groupComposer, int key, int id, Object composer, boolean unused) {
        c1.s_2 c = c1.s_2.of(groupComposer);
        c.X(key);
        String value = t0.c_2.x(id, composer);
        c.p(false);
        return value;
    }

    /** PathBuilder().moveTo(x, y). */
    public static app.vector.PathBuilder newPath(float x, float y) {
        app.vector.PathBuilder path = new app.vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
