// Stand-in for an R8-named composable content holder: a(changed, composer) composes it (plain runtime, stubs/).
package a8;

public interface f_2 {
    Object a(int changed, Object composer);
}
