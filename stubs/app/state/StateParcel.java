// Stand-in for a Parcelable saved-state value under an invented name, read back from a Bundle by
// app.compat.NodeBackCompat (plain runtime, stubs/).
package app.state;

public class StateParcel {
}
