// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its R8 name (plain runtime, stubs/): c is its nested-scroll
// connection, handed on (the plain host does not scroll bars away).
package x0;

public class w5_2 {
    public final Object c = new Object();
}
