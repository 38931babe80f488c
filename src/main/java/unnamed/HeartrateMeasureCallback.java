/*
 * Holds two BufferedStateFlows: one built with a Counter of 0, exposed read-only through samples,
 * and one built with HeartRateAccuracy.DEFAULT. The flows are created once per instance and are
 * never replaced.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HeartrateMeasureCallback
{
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/liveheartrate/whs/HeartrateMeasureCallback");
    public final MutableStateFlow sampleFlow;
    public final StateFlow samples;
    public final BufferedStateFlow callbackSource;

    public HeartrateMeasureCallback() {
        super();
        final Counter counter = new Counter(0);
        this.sampleFlow = new BufferedStateFlow(counter);
        // samples is a read-only view over sampleFlow, not a copy, so values written to sampleFlow
        // appear through it.
        this.samples = FlowKt.asStateFlow(this.sampleFlow);
        final HeartRateAccuracy accuracy = HeartRateAccuracy.DEFAULT;
        this.callbackSource = new BufferedStateFlow(accuracy);
    }
}
