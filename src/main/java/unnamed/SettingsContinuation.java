/*
 * Continuation for Fallback.resolve: on resume it keeps the value, sets the sign bit of state and
 * re-enters resolve with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SettingsContinuation extends ContinuationImpl {
    ExtendedCompatibilitySettings schema;
    final Fallback owner;
    int state;
    Object value;

    public SettingsContinuation(Fallback owner, Continuation params) {
        super(params);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        // resolve is re-entered with a null settings argument; the schema field is not passed.
        ExtendedCompatibilitySettings schema = null;
        return owner.resolve(schema, this);
    }
}
