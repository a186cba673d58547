// Stand-in for a pointer-input scope kept by gesture continuations (type only) under its R8 name (stubs/).
package k2;

public class r0 {
}
