// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension: an extension field of a message type.
package unnamed;

public final class GeneratedExtension {
    public final jtm containingTypeDefaultInstance;
    public final Object defaultValue;
    public final jsm descriptor;

    GeneratedExtension(jtm containingTypeDefaultInstance, Object defaultValue, jsm descriptor) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.descriptor = descriptor;
    }

    public int getNumber() {
        return descriptor.a;
    }

    public int getFieldNumber() {
        return getNumber();
    }
}
