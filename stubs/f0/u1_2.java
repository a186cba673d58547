// Stand-in for an input field's change listener under its R8 name (plain runtime, stubs/).
package f0;

public interface u1_2 {
    Object invoke(Object field);
}
