/*
 * Loading the class registers DEFAULT_INSTANCE through registerDefaultInstance; in that instance
 * bitField0 and accuracy are both zero, as ints start.
 */
package unnamed;

/** Generated protobuf-lite message: status of a heart-rate reading (sensor accuracy code). */
public final class ReadingStatus extends jsn implements jtn {
    public static final ReadingStatus DEFAULT_INSTANCE = new ReadingStatus();
    public int bitField0;
    public int accuracy;

    static {
        registerDefaultInstance(ReadingStatus.class, DEFAULT_INSTANCE);
    }

    private ReadingStatus() {
    }
}
