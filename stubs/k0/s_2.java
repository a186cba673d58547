// Stand-in for the foundation context-menu icon renderer under its R8 name: a drawable icon is drawn, not text,
// so it emits nothing (plain runtime, stubs/).
package k0;

public class s_2 {
    /** Icon(drawable, composer, changed). */
    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }
}
