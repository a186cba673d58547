// Stand-in for a Compose tooling inspection source (a composition's composer) under its R8 name (plain runtime, stubs/).
package p1;

public class d_2 {
    /** The composer inspected. */
    public final c1.s_2 d;

    public d_2(c1.s_2 composer) { this.d = composer; }
}
