// Stand-in for foundation's Indication under its R8 name (plain runtime, stubs/).
package q;

public interface c1_2 {
}
