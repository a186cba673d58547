// Stand-in for a kotlinx Flow as the Java-form callers collect it (collect(collector, continuation)) under an invented
// name (plain runtime, stubs/): nothing is emitted in this runtime, so collect ends at once. The continuation is typed
// Object: Kotlin takes a Java method ending in a Continuation for a suspend function.
package app.flows;

public class PlainFlow {
    public Object collect(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
