// Stand-in for a lazy layout value under its R8 name, handed to a0.t_2.M0; no member of it is read (plain
// runtime, stubs/).
package a0;

public class m_2 {
}
