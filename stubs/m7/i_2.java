// Stand-in for compose-destinations' ResultRecipient (onNavResult listener) under its R8 name (plain runtime, stubs/).
package m7;

public class i_2 {
    private static final java.util.Map<String, i_2> BY_ENTRY = new java.util.HashMap<>();

    /** The recipient of the back-stack entry with this id. */
    public static synchronized i_2 of(String entryId) {
        return BY_ENTRY.computeIfAbsent(entryId, id -> new i_2());
    }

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
