// Stand-in for compose-destinations' DestinationScope (what a destination's Content receives) under its R8 name (plain runtime, stubs/).
package n7;

public interface a_2 {
}
