// Stand-in for the foundation context-menu icon renderer under its R8 name; app.textaction.IconRenderer, the same
// class in the first commit, extends it, and a() hands on to its renderDrawable (plain runtime, stubs/).
package k0;

public class s_2 {
    /** Icon(drawable, composer, changed). */
    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        ((app.textaction.IconRenderer) this).renderDrawable(drawable, (c1.s_2) composer, changed);
    }
}
