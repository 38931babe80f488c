// Stand-in for R8-merged lifecycle/compose statics: collect-as-state, view-model owner of a lazy, screen shape/size, argument checks.
package unnamed;

import android.content.res.Configuration;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class crs {
    private crs() {}

    /**
     * The scaling-list item info for a visible list item placed at position: index, offset and
     * size as placed. The item scaling (measurer, viewport, extent, enabled) is not modelled, so
     * the scaled offset and size are the plain ones.
     */
    public static dfz v(int position, afi item, int offset, int viewport, int halfViewport, dgy measurer,
            int itemExtent, boolean enabled) {
        return new dfz(item.index, position, position, item.i, item.i);
    }

    /** The view-model store owner a lazy holds. */
    public static ctf g(Lazy lazy) {
        return (ctf) lazy.getValue();
    }

    /** A state following a flow while composed; starts from initial. */
    public static MutableStateImpl k(Object flow, Object initial, Object lifecycle, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object[] holder = (Object[]) c.remember(() -> new Object[] {new MutableStateImpl(initial), null, null});
        MutableStateImpl state = (MutableStateImpl) holder[0];
        if (holder[2] != flow) {
            if (holder[1] != null) ((Job) holder[1]).cancel(null);
            holder[2] = flow;
            FlowCollector<Object> collector = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> block = (scope, cont) ->
                    ((Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation<? super Unit>) cont);
            // Unlike collectAsStateWithLifecycle, the lifecycle is ignored and collection doesn't
            // stop on leaving composition; the job is cancelled only when a different flow
            // arrives.
            holder[1] = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
        return state;
    }

    /** A state following a state flow, starting from its current value. */
    public static MutableStateImpl l(StateFlow flow, Object composer) {
        return k(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** Whether the screen is round. */
    public static boolean p(Object composer) {
        return ComposerImpl.of(composer).getContext().getResources().getConfiguration().isScreenRound();
    }

    /** The screen's smaller side in dp. */
    public static float q(Object composer) {
        Configuration config = ComposerImpl.of(composer).getContext().getResources().getConfiguration();
        return Math.min(config.screenWidthDp, config.screenHeightDp);
    }

    public static Object G(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** The id must be non-empty. */
    public static String H(String id) {
        if (id == null || id.isEmpty()) throw new IllegalArgumentException("id cannot be empty");
        return id;
    }

    /** A scaling lazy list item: composes the item's content in its scope (every item is shown). */
    public static void w(int index, Object listState, Object itemScope, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        content.invoke(itemScope, composer, Integer.valueOf(0));
    }

    /** Waits for a task's or future's result (Tasks.await). */
    public static Object f(Object task) {
        // Tasks.await throws when called on the main thread; this has no such check.
        return FutureUtils.getUnchecked((java.util.concurrent.Future) task);
    }

    /** DataStoreFactory.create(storage, corruptionHandler, migrations, scope, produceFile): a file-backed store; storage holds the serializer (in a csp, or as is). */
    public static cju D(Object storage, Object corruptionHandler, java.util.List migrations, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 produceFile) {
        // DataStoreFactory.create runs the migrations and sends read corruption to the handler;
        // here those and the scope are ignored.
        Object serializer = storage instanceof csp ? ((csp) storage).a_2 : storage;
        return new cju((hsq) serializer, produceFile);
    }
}
