// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name (plain runtime, stubs/):
// a served kotlinx MutableStateFlow seen under this name; i(expect, update) = updateState.
package o9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class k0_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> delegate;

    public k0_2(Object initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState(expected, new): a null expected value always sets. */
    public boolean i(Object expected, Object update) {
        if (expected == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expected, update);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
