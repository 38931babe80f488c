/*
 * Loading the class registers its single default instance through registerDefaultInstance; the
 * private constructor allows construction only inside this class, and source starts empty.
 */
package unnamed;

/** Generated protobuf-lite message: where a heart-rate reading came from (sensor source). */
public final class ReadingInfo extends jsn implements jtn {
    public static final ReadingInfo DEFAULT_INSTANCE = new ReadingInfo();
    public int bitField0;
    public String source = "";

    static {
        registerDefaultInstance(ReadingInfo.class, DEFAULT_INSTANCE);
    }

    private ReadingInfo() {
    }
}
