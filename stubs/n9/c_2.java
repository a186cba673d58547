// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name (plain runtime, stubs/):
// a served kotlinx Channel (field channel, for suspending receive) with trySend/tryReceive.
package n9;

import kotlinx.coroutines.channels.Channel;

public class c_2 implements g_2 {
    public final Channel<Object> channel;

    /** capacity as kotlinx: 0 rendezvous, -1 conflated, Integer.MAX_VALUE unlimited, -2 buffered. */
    public c_2(int capacity) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object i(Object element) {
        try {
            return channel.offer(element) ? element : i_2.FAILED;
        } catch (RuntimeException closed) {
            return i_2.FAILED;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object a() {
        Object value = channel.poll();
        return value == null ? i_2.FAILED : value;
    }

    /** receive(): suspends for the next element (continuation typed Object for the Java-form Kotlin callers). */
    public Object receive(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }
}
