// Stand-in for androidx.compose.material3.TextFieldColors under its R8 name (plain runtime, stubs/): the plain host
// draws no colours.
package x0;

public final class f8_2 {
}
