// Stand-in for a no-result callback (Function0) under its R8 name (plain runtime, stubs/).
package c1;

public interface y1_2 {
    void a();
}
