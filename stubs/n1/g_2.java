// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (plain runtime, stubs/).
package n1;

public interface g_2 {
}
