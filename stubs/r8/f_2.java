// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name (plain runtime, stubs/).
package r8;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
