// Stand-in for a Compose tooling result (a list of source entries) under its R8 name (plain runtime, stubs/).
package p1;

public class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> entries) { this.a = entries; }
}
