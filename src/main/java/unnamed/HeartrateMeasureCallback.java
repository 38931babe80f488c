package unnamed;

public final class HeartrateMeasureCallback
{
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/liveheartrate/whs/HeartrateMeasureCallback");
    public final krv sampleFlow;
    public final ksm samples;
    public final BufferedStateFlow callbackSource;

    public HeartrateMeasureCallback() {
        super();
        final Counter counter = new Counter(0);
        this.sampleFlow = new BufferedStateFlow(counter);
        this.samples = new krx(this.sampleFlow, null);
        final HeartRateAccuracy accuracy = HeartRateAccuracy.DEFAULT;
        this.callbackSource = new BufferedStateFlow(accuracy);
    }
}
