// Stand-in for a composable content lambda type under an invented name (plain runtime, stubs/).
package app.composables;

public interface LambdaContent {
}
