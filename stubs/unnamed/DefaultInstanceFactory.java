// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name its callers use; see MessageBuilder.
package unnamed;

public class DefaultInstanceFactory extends MessageBuilder {
    public DefaultInstanceFactory(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
