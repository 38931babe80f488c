/*
 * Suspend lambda taking one settings argument. create() captures the ExtendedCompatibilitySettings
 * in schema, and invoke() runs the lambda at once, returning the message rebuilt by FlagUpdater.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* Copies the settings message, applies the flag to the copy and returns the result. */
final class FlagUpdateFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    Object schema;
    final boolean enabled;

    public FlagUpdateFunction(boolean enabled, Continuation params) {
        super(2, params);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // invoke must go through create(), because the settings reach invokeSuspend only through
        // the schema field set there.
        Continuation step = create((ExtendedCompatibilitySettings) object, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((FlagUpdateFunction) step).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Preconditions.throwOnFailure(object);
        // Changes go to a builder from toBuilder(), so the incoming protobuf message itself is not
        // modified.
        DefaultInstanceFactory settings = ((ExtendedCompatibilitySettings) schema).toBuilder();
        FlagUpdater.apply(enabled, settings);
        return FlagUpdater.commit(settings);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        FlagUpdateFunction mapper = new FlagUpdateFunction(this.enabled, continuation);
        mapper.schema = object;
        return mapper;
    }
}
