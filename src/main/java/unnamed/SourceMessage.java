/*
 * Holds an id and two value strings, empty by default; bitField0 marks which were set, and the
 * static block registers the single default instance.
 */
package unnamed;

/** Generated protobuf-lite message: event source. */
public final class SourceMessage extends jsn implements jtn {
    public static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();
    public int bitField0;
    public String id = "";
    public String primaryValue = "";
    public String secondaryValue = "";

    static {
        registerDefaultInstance(SourceMessage.class, DEFAULT_INSTANCE);
    }

    private SourceMessage() {
    }
}
