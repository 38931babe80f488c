/*
 * A protobuf-lite message that exposes its one int field b as the heart rate; a is the registered
 * default instance, whose b is 0.
 */
package unnamed;

/** Generated protobuf-lite message: nano-app heart-rate packet. */
public final class jqn extends jsn implements jtn, HeartRateUpdate {
    public static final jqn a = new jqn();
    public int b;

    static {
        registerDefaultInstance(jqn.class, a);
    }

    private jqn() {
    }

    /** The rate in field b. */
    @Override
    public int getHeartRate() {
        return b;
    }
}
