/*
 * Holds one listener's name, which starts empty, and registers the default instance at class load.
 */
package unnamed;

/** The listener an app event concerns (generated proto). */
public final class ListenerInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListenerInfo DEFAULT_INSTANCE = new ListenerInfo();
    public int bitField0;
    public String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListenerInfo.class, DEFAULT_INSTANCE);
    }

    private ListenerInfo() {}
}
