// Stand-in for compose-destinations' TypedDestinationSpec/Direction under its R8 name (plain runtime, stubs/).
package o7;

public interface k_2 extends f_2 {
}
