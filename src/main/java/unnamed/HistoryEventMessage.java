// Generated protobuf-lite message of Health Services' client (history event).
package unnamed;

public final class HistoryEventMessage extends jsn implements jtn {
    /**
     * A shared empty instance; the static block registers it with the message runtime under this
     * class.
     */
    public static final HistoryEventMessage DEFAULT_INSTANCE = new HistoryEventMessage();
    public int b;
    public int c;
    public TimeWindowMessage d;
    public long e;

    static {
        registerDefaultInstance(HistoryEventMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so DEFAULT_INSTANCE is the only instance this class creates
     * itself.
     */
    private HistoryEventMessage() {
    }
}
