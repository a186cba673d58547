// Stand-in for libsu's Shell.ResultCallback under its R8 name (plain runtime, stubs/).
package b8;

public interface c_2 {
    /** onResult */
    void c(c8.k_2 result);
}
