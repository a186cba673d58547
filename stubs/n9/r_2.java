// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name (i = trySend) (plain runtime, stubs/).
package n9;

public interface r_2 {
    /** trySend(element): the element, or an n9.i_2 failure when it was not taken. */
    Object i(Object element);
}
