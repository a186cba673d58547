// Stand-in for okhttp's FaultHidingSink under an invented name: an IOException from the sink goes to the handler
// (a Function1) instead of the caller (plain runtime, stubs/).
package pathcache;

public class ErrorHidingSink implements streams.Sink {
    public final streams.Sink delegate;
    public final a9.c_2 onException;

    public ErrorHidingSink(streams.Sink delegate, a9.c_2 onException) {
        this.delegate = delegate;
        this.onException = onException;
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (java.io.IOException e) {
            onException.invoke(e);
        }
    }
}
