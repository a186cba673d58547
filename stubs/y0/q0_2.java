// Stand-in for a material3 interaction source holder under its R8 name (plain runtime, stubs/).
package y0;

public class q0_2 {
}
