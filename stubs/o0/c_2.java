// Stand-in for a Compose foundation text-field state holder under its R8 name (a = its focus node, may be null) (plain runtime, stubs/).
package o0;

public class c_2 {
    public o_2 a;
}
