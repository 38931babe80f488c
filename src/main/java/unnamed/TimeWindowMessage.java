/*
 * Keeps ints b, c and d and a String e that starts empty. Dispatch method a builds a jtw from an
 * objects array holding two verifiers, featureSlot5 and featureSlot6. HistoryParcelable wraps an
 * instance in a TimeWindow when an event's flag bit 2 is set.
 */
package unnamed;

public final class TimeWindowMessage extends jsn implements jtn {
    public static final TimeWindowMessage DEFAULT_INSTANCE = new TimeWindowMessage();
    /**
     * Starts as "" rather than null, so a fresh instance never holds null here.
     */
    public String e = "";

    public int b;

    public int c;
    public int d;

    private TimeWindowMessage() {
    }
    static {
        jsn.G(TimeWindowMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Slot 5 checks GeneralHelpers.hasMappedEnumCodeFour, while slot 6 accepts a value
                // only when Dispatcher.toCode returns nonzero.
                Object[] objects = {
                        "",
                        "",
                        FeatureSupport.featureSlot5,
                        "",
                        FeatureSupport.featureSlot6,
                        "",
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new TimeWindowMessage();
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(TimeWindowMessage.class);
        }
        return null;
    }

}
