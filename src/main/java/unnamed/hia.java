/*
 * Wraps a MutableStateFlow created from the initial value and forwards every MutableStateFlow
 * member to it. Collectors, replay cache and subscription count all belong to the one delegate,
 * and the short-named methods are aliases over the same flow.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state holder that is a MutableStateFlow, with short names: b() reads the value, g(v) stores
 * a new value (true once stored), cM(v, c) emits.
 */
public final class hia implements MutableStateFlow {
    private final MutableStateFlow delegate;

    public hia(Object initial) {
        // The delegate is the only state; no second copy of the value is kept.
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object b() {
        return this.delegate.getValue();
    }

    /**
     * Always returns true because setValue cannot reject a value; a value equal to the current one
     * is conflated by the state flow, so collectors see no new emission.
     */
    public final boolean g(Object value) {
        this.delegate.setValue(value);
        return true;
    }

    public final Object cM(Object value, Continuation continuation) {
        return this.delegate.emit(value, continuation);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        // tryEmit on a state flow sets the value without suspending and reports success.
        return this.delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.delegate.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
