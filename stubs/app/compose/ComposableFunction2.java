// Stand-in for kotlin.jvm.functions.Function2 (composable content (composer, changed)) under another invented name
// (plain runtime, stubs/).
package app.compose;

public interface ComposableFunction2 extends app.compose.lambda.ComposableFunction2 {
}
