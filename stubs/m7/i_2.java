// Stand-in for compose-destinations' ResultRecipient (onNavResult listener) under its R8 name (plain runtime, stubs/).
package m7;

public class i_2 {
    /** The latest listener (Function1 taking the NavResult). */
    public Object listener;

    /** onNavResult(listener): keeps the latest listener; a result handed to deliver reaches it. */
    public void b(Object listener, c1.s_2 composer, int changed) {
        this.listener = listener;
    }

    public void deliver(Object result) {
        if (listener != null) {
            ((kotlin.jvm.functions.Function1) listener).invoke(result);
        }
    }
}
