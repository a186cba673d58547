// Stand-in for a pointer-input source under its R8 name (plain runtime, stubs/).
package k2;

public class c0_2 {
}
