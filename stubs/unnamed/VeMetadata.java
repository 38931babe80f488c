// Stand-in for a generated protobuf-lite message of visual-element logging (VE metadata).
package unnamed;

public final class VeMetadata extends jsn implements jtn {
    public static final VeMetadata DEFAULT_INSTANCE = new VeMetadata();
    public int bitField0;
    public int veId;
    public String name = "";
    public ByteString clientData;
    public int position;

    static {
        registerDefaultInstance(VeMetadata.class, DEFAULT_INSTANCE);
    }

    private VeMetadata() {
    }
}
