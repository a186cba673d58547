// Stand-in for a Compose UI node interface under its R8 name that the text context-menu nodes implement; no member
// of it is called (plain runtime, stubs/).
package q2;

public interface i_2 {
}
