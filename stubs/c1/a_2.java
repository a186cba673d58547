// Stand-in for androidx.compose.runtime.Anchor under its R8 name (plain runtime, stubs/).
package c1;

public class a_2 {
}
