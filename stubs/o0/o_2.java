// Stand-in for a Compose foundation text-field focus/node holder under its R8 name (s, t read by NavHostLambda case 4)
// (plain runtime, stubs/).
package o0;

public class o_2 {
    public Object s;
    public Object t;
}
