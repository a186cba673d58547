// Stand-in for a material3 value handed to a list-item/padding provider under its R8 name (plain runtime,
// stubs/).
package x0;

public class h8_2 {
}
