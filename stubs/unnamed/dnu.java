// Stand-in for a model task carrying the toggled value (queued on the model's handler).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class dnu implements Function1 {
    public final hol model;
    public final hqb item;
    public final boolean checked;
    private final int kind;

    public dnu(hol model, hqb item, boolean checked, Continuation continuation, int kind) {
        this.model = model;
        this.item = item;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
