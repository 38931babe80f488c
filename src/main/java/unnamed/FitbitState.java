/*
 * Generated lite message with one boolean field and a presence bitfield; its static block
 * registers the single default instance with the runtime when the class loads.
 */
package unnamed;

/** Whether the Fitbit app is installed (generated proto): bit 1 = fitbitInstalled set. */
public final class FitbitState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FitbitState DEFAULT_INSTANCE = new FitbitState();
    public int bitField0;
    public boolean fitbitInstalled;

    static {
        GeneratedMessageLite.registerDefaultInstance(FitbitState.class, DEFAULT_INSTANCE);
    }

    private FitbitState() {}
}
