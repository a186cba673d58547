// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name (plain runtime, stubs/).
package q;

public enum h1_2 {
    Default, UserInput, PreventUserInput
}
