// Stand-in for a generated protobuf-lite message of visual-element logging (client VE references).
package unnamed;

public final class CveRefs extends jsn implements jtn {
    public static final CveRefs DEFAULT_INSTANCE = new CveRefs();
    public int bitField0;
    public VeMetadata metadata;

    static {
        registerDefaultInstance(CveRefs.class, DEFAULT_INSTANCE);
    }

    private CveRefs() {
    }
}
