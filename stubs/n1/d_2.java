// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name (plain runtime, stubs/).
package n1;

public interface d_2 {
}
