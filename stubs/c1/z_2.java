// Stand-in for an element sink (a set being filled) under its R8 name (plain runtime, stubs/).
package c1;

public interface z_2 {
    /** add(element). */
    void A(Object element);

    /** invalidate(scope, instance): the scope's composition runs again. */
    default void s(x1_2 scope, Object instance) {
        UiTree.scheduleRecompose();
    }
}
