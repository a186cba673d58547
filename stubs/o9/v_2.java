// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its R8 name (plain runtime, stubs/).
package o9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class v_2 implements StateFlow<Object> {
    public final StateFlow<Object> delegate;

    public v_2(Object flow) {
        this.delegate = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    /**
     * Two wrappers of equal flows are equal here, whereas kotlinx's ReadonlyStateFlow keeps
     * identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
