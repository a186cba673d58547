// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its R8 name: the scroll behaviour a screen
// hands to its top bar; no scrolling engine here (plain runtime, stubs/).
package x0;

public interface w5_2 {
}
