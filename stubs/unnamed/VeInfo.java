// Stand-in for a generated protobuf-lite message of visual-element logging (VE info).
package unnamed;

public final class VeInfo extends jsn implements jtn {
    public static final VeInfo DEFAULT_INSTANCE = new VeInfo();
    public int bitField0;
    public int veId;
    public VeMetadata veMetadata;

    static {
        registerDefaultInstance(VeInfo.class, DEFAULT_INSTANCE);
    }

    private VeInfo() {
    }
}
