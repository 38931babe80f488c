// Stand-in for a generated protobuf-lite message of Health Services' client (history response).
package unnamed;

public final class HistoryProtoMessage extends jsn implements jtn {
    public static final HistoryProtoMessage DEFAULT_INSTANCE = new HistoryProtoMessage();
    public int b;
    public HistoryListMessage c;

    static {
        registerDefaultInstance(HistoryProtoMessage.class, DEFAULT_INSTANCE);
    }

    private HistoryProtoMessage() {
    }
}
