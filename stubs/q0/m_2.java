// Stand-in for a foundation text-selection value under its R8 name (plain runtime, stubs/).
package q0;

public class m_2 {
}
