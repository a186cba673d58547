// Stand-in for a layout condition under its R8 name: a() answers it (plain runtime, stubs/).
package o2;

public interface e_2 {
    boolean a();
}
