// Stand-in for a material3 node holding an animated colour under its R8 name: A is the colour Animatable
// (plain runtime, stubs/).
package x0;

public class p2_2 {
    public o.c_2 A;
}
