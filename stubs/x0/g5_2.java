// Stand-in for a material3 component's captured parameters (content padding d, column content e) under its R8 name (plain runtime, stubs/).
package x0;

public class g5_2 {
    public w.n1_2 d;
    public a9.f_2 e;
}
