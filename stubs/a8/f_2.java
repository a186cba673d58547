// Stand-in for an R8-named composable content holder: a(changed, composer) composes it (plain runtime, stubs/).
package a8;

public interface f_2 {
    Object a(int changed, Object composer);

    /** A content holder that shows nothing. */
    f_2 a_3 = (changed, composer) -> n8.o_2.a;
}
