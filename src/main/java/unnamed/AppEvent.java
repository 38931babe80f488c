/*
 * Protobuf-lite message for one app event: plain fields with a presence bitmask, a single
 * registered default instance, and accessors that read and write the fields directly.
 */
package unnamed;

/**
 * An app event (generated proto): bit 1 eventType, 2 listener, 4 errorMessage, 8 metadata, 0x20
 * eventFlag, 64 source; entries repeated (the device infos). AppEventProto is its other name.
 */
public final class AppEvent extends jsn implements MessageLiteOrBuilder, AppEventProto {
    /**
     * Registered with the runtime in the static block; the private constructor keeps this the only
     * instance built here.
     */
    public static final AppEvent DEFAULT_INSTANCE = new AppEvent();
    public int bitField0;
    public int eventType;
    public ListenerInfo listener;
    public SourceInfo source;
    public ProtoList<Object> entries = jtv.a;
    public String errorMessage = "";
    public EventMetadata metadata;
    public boolean eventFlag;

    static {
        GeneratedMessageLite.registerDefaultInstance(AppEvent.class, DEFAULT_INSTANCE);
    }

    private AppEvent() {}

    @Override
    public int getBitField0() {
        return bitField0;
    }

    @Override
    public void setBitField0(int bitField0) {
        // Setters touch only their own field: setErrorMessage("x") leaves bit 4 of bitField0 as it
        // was, so callers must set presence bits themselves.
        this.bitField0 = bitField0;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean getEventFlag() {
        return eventFlag;
    }

    @Override
    public void setEventFlag(boolean eventFlag) {
        this.eventFlag = eventFlag;
    }
}
