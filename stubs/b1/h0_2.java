// Stand-in for material3 shape tokens under their R8 name (plain runtime, stubs/).
package b1;

public enum h0_2 {
    d
}
