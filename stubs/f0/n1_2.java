// Stand-in for text-field callbacks under its R8 name (plain runtime, stubs/).
package f0;

public class n1_2 {
}
