/*
 * Holds a ConfigProto builder with its options, frame timer and a renderer assigned later. Flag
 * checks and toString read the builder's current message without building it, and a null metadata
 * is read as VeMetadata.DEFAULT_INSTANCE.
 */
package unnamed;

public final class ProtoHolder {
    /**
     * Shared Options built from two null arrays.
     */
    public static final Options DEFAULT = new Options((byte[]) null, (byte[]) null);
    public Renderer renderer;
    /**
     * Starts at -1 until a caller assigns a position.
     */
    public int index = -1;
    public final ExtendableBuilder builder;
    public final Options options;
    public final FrameTimer timer;

    public ProtoHolder(ExtendableBuilder builder, Options options, FrameTimer timer) {
        this.builder = builder;
        this.options = options;
        this.timer = timer;
    }

    /**
     * Builds from the builder's current state; later builder edits do not change a message already
     * returned.
     */
    public final ConfigProto buildProto() {
        return (ConfigProto) builder.build();
    }

    public final boolean isEnabled() {
        VeMetadata metadata = ((ConfigProto) builder.instance).metadata;
        // Tests bit 8 of the metadata's bitField0; for bitField0 0x808 both this check and
        // isLocked return true.
        return ((metadata == null ? VeMetadata.DEFAULT_INSTANCE : metadata).bitField0 & 8) != 0;
    }

    public final boolean isLocked() {
        VeMetadata metadata = ((ConfigProto) builder.instance).metadata;
        // Tests bit 0x800 of the metadata's bitField0.
        return ((metadata == null ? VeMetadata.DEFAULT_INSTANCE : metadata).bitField0 & 0x800) != 0;
    }

    public final int getSize() {
        // Calls the renderer directly, so the renderer must be assigned before this is called.
        return renderer.getSize();
    }

    @Override
    public final String toString() {
        Renderer renderer = this.renderer;
        String suffix = renderer != null ? ".".concat(String.valueOf(renderer.getClass().getSimpleName())) : "";
        VeMetadata metadata = ((ConfigProto) builder.instance).metadata;
        // With a renderer of class Foo and metadata named bar this reads ".Foo#bar [<hash>]"; with
        // no renderer the text starts at "#".
        return "" + suffix + "#" + (metadata == null ? VeMetadata.DEFAULT_INSTANCE : metadata).name + " [" + Integer.toHexString(hashCode()) + "]";
    }
}
