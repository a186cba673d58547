// Stand-in for a lazy layout owner under its R8 name: M0(value, index) asks it about the value at index (plain
// runtime, stubs/).
package a0;

public interface t_2 {
    boolean M0(m_2 value, int index);
}
