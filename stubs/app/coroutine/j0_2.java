// Stand-in for a compose runtime listener interface (one no-argument callback) under its R8 name (plain runtime,
// stubs/).
package app.coroutine;

public interface j0_2 {
    void a();
}
