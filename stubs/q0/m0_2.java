// Stand-in for a foundation text lambda under its R8 name: the action the text context-menu gesture node runs
// before it shows the menu (a Function0) (plain runtime, stubs/).
package q0;

public interface m0_2 extends a9.a_2 {
}
