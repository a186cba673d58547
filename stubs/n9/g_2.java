// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name (a = tryReceive, i = trySend) (plain runtime, stubs/).
package n9;

public interface g_2 extends r_2 {
    /** tryReceive(): the next element, or an n9.i_2 failure when there is none. */
    Object a();
}
