// Stand-in for a text-field value under its R8 name (plain runtime, stubs/).
package z;

public class h_2 {
}
