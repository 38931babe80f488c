package unnamed;

/** An app event (generated proto): bit 1 eventType, 2 listener, 64 source; entries repeated. */
public final class AppEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AppEvent DEFAULT_INSTANCE = new AppEvent();
    public int bitField0;
    public int eventType;
    public ListenerInfo listener;
    public SourceInfo source;
    public ProtoList<Object> entries = jtv.a;

    static {
        GeneratedMessageLite.registerDefaultInstance(AppEvent.class, DEFAULT_INSTANCE);
    }

    private AppEvent() {}
}
