// Stand-in for an R8-named state value read from a derived state (plain runtime, stubs/).
package b0;

public class w_2 {
}
