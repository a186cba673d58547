// The KMI sheet's list producer under a second invented name (see ProducerLambda, kind 5).
package app.ui2;

public final class EntryState extends ProducerLambda {
    public EntryState(int arity, Object completion, int kind) {
        super(arity, completion, kind);
    }
}
