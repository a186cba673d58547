// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under an invented name (plain runtime, stubs/).
package t8;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
