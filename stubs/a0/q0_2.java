// Stand-in for a lazy layout's item content factory under its R8 name: a(index) = the item's measurables
// (plain runtime, stubs/).
package a0;

public interface q0_2 {
    java.util.List<?> a(int index);
}
