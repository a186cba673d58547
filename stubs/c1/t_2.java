// Stand-in for androidx.compose.runtime's merged top-level functions under their R8 name (plain runtime, stubs/).
// The members live in app.coroutine.t_2 (the same class in the other package).
package c1;

public class t_2 extends app.coroutine.t_2 {
}
