// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name (plain runtime, stubs/).
package y;

public interface c_2 {
    c_2 INSTANCE = new c_2() {};
}
