// Stand-in for a material3 component's captured parameters (content padding e, content f) under its R8 name (plain runtime, stubs/).
package x0;

public class c5_2 {
    public w.n1_2 e;
    public k1.g_2 f;
}
