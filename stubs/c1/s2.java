// Stand-in for androidx.compose.runtime.SlotWriter under its R8 name (plain runtime, stubs/) (a shape only).
package c1;

public class s2 {
}
