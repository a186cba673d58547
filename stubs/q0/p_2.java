// Stand-in for the foundation text classifier holder under its R8 name: h = the unwrapper handed to actions,
// e = the debouncer, g = the cached classification state (plain runtime, stubs/).
package q0;

public class p_2 {
    public Object h;
    public t9.c_2 e;
    public c1.b1_2 g;
}
