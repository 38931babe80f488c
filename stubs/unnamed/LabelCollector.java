// Stand-in for the channelFlow block that keeps a formatted time label up to date.
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class LabelCollector implements Function2 {
    private final Context context;
    private final SnapshotMutableState label;
    private final StateFlow timeFlow;
    private final String pattern;

    public LabelCollector(Context context, SnapshotMutableState label, StateFlow timeFlow, String pattern,
            Continuation continuation) {
        this.context = context;
        this.label = label;
        this.timeFlow = timeFlow;
        this.pattern = pattern;
    }

    /** Runs in the producer scope: every time the flow emits, the label is formatted again. */
    @Override
    public Object invoke(Object producerScope, Object continuation) {
        Function2 update = (time, cont) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(((Number) time).longValue());
            label.setValue(DateFormat.format(pattern, calendar).toString());
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(timeFlow, update), (CoroutineScope) producerScope);
        return Unit.INSTANCE;
    }
}
