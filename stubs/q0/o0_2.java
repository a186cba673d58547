// Stand-in for a foundation text value under its R8 name, handed to the text context-menu toolbar node; no member
// of it is called (plain runtime, stubs/).
package q0;

public class o0_2 {
}
