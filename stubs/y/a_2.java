// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its R8 name (plain runtime,
// stubs/).
package y;

public class a_2 {
}
