// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name; plain runtime, stubs/).
package c1;

public interface DisposableEffectResult {
    void dispose();
}
