// Stand-in for an animation-core listener type under its R8 name; no member of it is called (plain runtime,
// stubs/).
package o;

public interface m1_2 {
}
