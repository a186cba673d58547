// Stand-in for kotlin.Function (the marker every function type extends) under its R8 name; a9.a_2 and a9.f_2 extend it
// (plain runtime, stubs/).
package n8;

public interface c_2 {
}
