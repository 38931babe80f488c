/*
 * Carries a oneof as two public fields, the case number and that case's message, and returns them
 * unchanged through the BroadcastStatus getters; the default instance a has case 0 and a null
 * status.
 */
package unnamed;

/** Generated protobuf-lite message: nano-app broadcast state. */
public final class jqq extends jsn implements jtn, BroadcastStatus {
    public static final jqq a = new jqq();
    /** The status oneof: its set case (see BroadcastStatus) and that case's message. */
    public int statusCase;
    public Object status;

    static {
        registerDefaultInstance(jqq.class, a);
    }

    private jqq() {
    }

    @Override
    public int getStatusCase() {
        return statusCase;
    }

    @Override
    public Object getStatus() {
        return status;
    }
}
