// Stand-in for DataStore's proto serializer: the stored message's default instance and the extension registry it is parsed with.
package unnamed;

public final class ProtoSerializer extends hsq {
    public final ProtoMessage defaultInstance;
    public final ExtensionRegistryLite registry;

    public ProtoSerializer(ProtoMessage defaultInstance, ExtensionRegistryLite registry) {
        this.defaultInstance = defaultInstance;
        this.registry = registry;
    }

    /** The value of a store whose file does not exist yet. */
    @Override
    public Object defaultValue() {
        return defaultInstance;
    }

    /** Parses the file's bytes as a message of the default instance's type. */
    @Override
    public Object readFrom(byte[] bytes) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, bytes);
    }

    /**
     * Works on byte arrays, whereas DataStore's Serializer reads from an InputStream and writes to
     * an OutputStream.
     */
    @Override
    public byte[] writeTo(Object value) {
        return ((ProtoMessage) value).toByteArray();
    }
}
