/*
 * Protobuf-lite message holding one name string, empty by default; the static block registers the
 * shared default instance under its class when the class loads.
 */
package unnamed;

/** The source an app event came from (generated proto). */
public final class SourceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SourceInfo DEFAULT_INSTANCE = new SourceInfo();
    public int bitField0;
    public String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceInfo.class, DEFAULT_INSTANCE);
    }

    private SourceInfo() {}
}
