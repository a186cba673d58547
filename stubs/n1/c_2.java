// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name (plain runtime, stubs/).
package n1;

public interface c_2 {
}
