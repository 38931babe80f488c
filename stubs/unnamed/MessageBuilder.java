// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (com.google.protobuf).
package unnamed;

/**
 * Builds one message. {@code instance} (also reachable as {@code b} and {@code message}, the names
 * the callers use) is the message being built; after build() it is shared and the next change
 * copies it first.
 */
public class MessageBuilder implements MessageLiteOrBuilder {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    public GeneratedMessageLite b;
    public GeneratedMessageLite message;
    private boolean built;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        set(defaultInstance.newMutableInstance());
    }

    private void set(GeneratedMessageLite m) {
        instance = m;
        b = m;
        message = m;
    }

    /** Copies the message before a change if build() has handed it out. */
    public final void copyOnWrite() {
        if (built) {
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            GeneratedMessageLite.copyFields(instance, copy);
            set(copy);
            built = false;
        }
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    /** copyOnWrite. */
    public final void r() {
        copyOnWrite();
    }

    @SuppressWarnings("unchecked")
    public <T extends GeneratedMessageLite> T buildPartial() {
        if (!built) {
            GeneratedMessageLite.makeImmutable(instance);
            built = true;
        }
        return (T) instance;
    }

    public <T extends GeneratedMessageLite> T build() {
        // Unlike protobuf-lite's Builder.build(), which throws when the message is not initialized
        // (a required field unset), this stub makes no isInitialized check and returns the message
        // as it is.
        return buildPartial();
    }

    /** build. */
    public <T extends GeneratedMessageLite> T o() {
        return buildPartial();
    }

    public MessageBuilder mergeFrom(GeneratedMessageLite other) {
        copyOnWrite();
        GeneratedMessageLite.mergeFields(instance, other);
        return this;
    }

    /** mergeFrom(message). */
    public final void w(GeneratedMessageLite other) {
        mergeFrom(other);
    }

    public MessageBuilder mergeFrom(ProtoBytes bytes) throws ProtoParseException {
        return mergeFromArray(bytes.toByteArray());
    }

    public MessageBuilder mergeFromArray(byte[] bytes) throws ProtoParseException {
        copyOnWrite();
        GeneratedMessageLite.mergeFrom(instance, bytes, 0, bytes.length);
        return this;
    }

    public GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }
}
