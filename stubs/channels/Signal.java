// Stand-in for kotlinx.coroutines.channels.SendChannel (offer) under an invented name; joins n9.r_2 (plain runtime, stubs/).
package channels;

public interface Signal extends n9.r_2 {
    /** offer(element) = trySend. */
    default Object offer(Object element) { return i(element); }
}
