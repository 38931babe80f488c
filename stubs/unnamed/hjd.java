// Stand-in for a merged coroutine (shrunk name) of a member set: kind 1 tells whether the set has a member now (its owner's public store field, a StateFlow of a Set).
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class hjd extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final int kind;

    @SuppressWarnings("unchecked")
    public hjd(Object owner, Continuation completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new hjd(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((hjd) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object store;
        try {
            store = owner.getClass().getField("store").get(owner);
        } catch (ReflectiveOperationException e) {
            return Boolean.FALSE;
        }
        Object members = store instanceof StateFlow ? ((StateFlow<?>) store).getValue() : null;
        return Boolean.valueOf(members instanceof Set && !((Set<?>) members).isEmpty());
    }
}
