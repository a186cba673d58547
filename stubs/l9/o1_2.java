// Stand-in for a kotlinx.coroutines Job type under its R8 name (a node's job field; nothing reads it here) (plain runtime, stubs/).
package l9;

public interface o1_2 extends a1_2 {
}
