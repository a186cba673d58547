// Stand-in for a material3 node holding a dismiss callback under its R8 name: h is the Function0 it runs
// (plain runtime, stubs/).
package x0;

public class y3_2 {
    public a9.a_2 h;

    public y3_2(a9.a_2 h) {
        this.h = h;
    }
}
