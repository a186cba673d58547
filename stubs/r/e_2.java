// Stand-in for an R8-named composable with a scope receiver (a(scope, composer, changed)) (plain runtime,
// stubs/).
package r;

public interface e_2 {
    void a(c_2 scope, Object composer, int changed);
}
