package unnamed;

public final class ProtoHolder {
    public static final Options DEFAULT = new Options((byte[]) null, (byte[]) null);
    public Renderer renderer;
    public int index = -1;
    public final ProtoBuilder builder;
    public final Options options;
    public final FrameTimer timer;

    public ProtoHolder(ProtoBuilder builder, Options options, FrameTimer timer) {
        this.builder = builder;
        this.options = options;
        this.timer = timer;
    }

    public final ConfigProto buildProto() {
        return (ConfigProto) builder.build();
    }

    public final boolean isEnabled() {
        Metadata metadata = ((ConfigProto) builder.instance).metadata;
        return ((metadata == null ? Metadata.DEFAULT : metadata).bitField0 & 8) != 0;
    }

    public final boolean isLocked() {
        Metadata metadata = ((ConfigProto) builder.instance).metadata;
        return ((metadata == null ? Metadata.DEFAULT : metadata).bitField0 & 0x800) != 0;
    }

    public final int getSize() {
        return renderer.getSize();
    }

    @Override
    public final String toString() {
        Renderer renderer = this.renderer;
        String suffix = renderer != null ? ".".concat(String.valueOf(renderer.getClass().getSimpleName())) : "";
        Metadata metadata = ((ConfigProto) builder.instance).metadata;
        return "" + suffix + "#" + (metadata == null ? Metadata.DEFAULT : metadata).name + " [" + Integer.toHexString(hashCode()) + "]";
    }
}
