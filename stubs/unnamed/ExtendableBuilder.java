// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (com.google.protobuf).
package unnamed;

public class ExtendableBuilder extends jsh {
    public ExtendableBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final boolean hasExtension(GeneratedExtension extension) {
        return instance.extensions.containsKey(extension.getNumber());
    }

    public final Object getExtension(GeneratedExtension extension) {
        Object v = instance.extensions.get(extension.getNumber());
        return v != null ? v : extension.defaultValue;
    }

    /**
     * No containing-type check; protobuf-lite throws IllegalArgumentException for an extension of
     * another message.
     */
    public final ExtendableBuilder setExtension(GeneratedExtension extension, Object value) {
        copyOnWrite();
        instance.extensions = instance.extensions.mutableCopy();
        instance.extensions.put(extension.getNumber(), value);
        return this;
    }
}
