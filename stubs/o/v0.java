// Stand-in for animation-core's TwoWayConverter under its R8 name (plain runtime, stubs/).
package o;

public final class v0 {
}
