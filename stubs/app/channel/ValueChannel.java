// Stand-in for kotlinx.coroutines.channels.SendChannel (send = trySend) under an invented name (plain runtime, stubs/).
package app.channel;

public interface ValueChannel extends n9.r_2 {
    default Object send(Object value) {
        return i(value);
    }
}
