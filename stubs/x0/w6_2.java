// Stand-in for a material3 component's captured parameters (row content f) under its R8 name (plain runtime, stubs/).
package x0;

public class w6_2 {
    public a9.f_2 f;
}
