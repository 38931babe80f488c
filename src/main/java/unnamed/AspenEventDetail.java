package unnamed;

/** Generated protobuf-lite message: Aspen event detail. */
public final class AspenEventDetail extends jsn implements jtn {
    public static final AspenEventDetail DEFAULT_INSTANCE = new AspenEventDetail();

    static {
        registerDefaultInstance(AspenEventDetail.class, DEFAULT_INSTANCE);
    }

    private AspenEventDetail() {
    }
}
