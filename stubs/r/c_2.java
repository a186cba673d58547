// Stand-in for an R8-named composable scope (the receiver of r.e_2's content) (plain runtime, stubs/).
package r;

public interface c_2 {
}
