/*
 * Three-argument suspend lambda. invoke() takes the previous CurrentAndPrevious pair and a new
 * value, and at once returns a new pair whose previous is the old pair's current.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* Pairs each new value with the current value of the previous pair. */
public final class PairMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object value;
    Object pair;

    public PairMapper(Continuation params) {
        super(3, params);
    }

    @Override
    public final Object invoke(Object object, Object value, Object continuation) {
        CurrentAndPrevious pair = (CurrentAndPrevious) object;
        Continuation step = (Continuation) continuation;
        PairMapper mapper = new PairMapper(step);
        mapper.pair = pair;
        mapper.value = value;
        Unit unit = Unit.INSTANCE;
        return mapper.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Preconditions.throwOnFailure(object);
        Object object1 = pair;
        Object object2 = value;
        // A null earlier pair gives previous = null. For example, pair (current a, previous x) and
        // value b give (current b, previous a).
        return new CurrentAndPrevious(object2, object1 == null ? null : ((CurrentAndPrevious)object1).current);
    }
}
