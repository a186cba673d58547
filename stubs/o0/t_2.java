// Stand-in for a Compose foundation text-field modifier node under its R8 name (fields set by NavHostLambda case 4)
// (plain runtime, stubs/).
package o0;

public class t_2 {
    public a9.c_2 d;
    public Object c, e, f, g, h, i;
}
