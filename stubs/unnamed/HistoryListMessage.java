// Stand-in for a generated protobuf-lite message of Health Services' client (history list).
package unnamed;

public final class HistoryListMessage extends jsn implements jtn {
    public static final HistoryListMessage DEFAULT_INSTANCE = new HistoryListMessage();
    public jsx b = jtv.a;
    public jsx c = jtv.a;

    static {
        registerDefaultInstance(HistoryListMessage.class, DEFAULT_INSTANCE);
    }

    private HistoryListMessage() {
    }
}
