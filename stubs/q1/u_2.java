// Stand-in for the zIndex modifier element under its R8 name (plain runtime, stubs/).
package q1;

public final class u_2 implements r_2 {
    public final float zIndex;

    public u_2(float zIndex) {
        this.zIndex = zIndex;
    }
}
