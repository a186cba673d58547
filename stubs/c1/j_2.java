// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name (plain runtime, stubs/).
package c1;

public interface j_2 {
}
