// Stand-in for the payload key broadcast envelopes are logged under.
package unnamed;

public final class BroadcastPayloads {
    public static final PayloadKey KEY = new PayloadKey("broadcast");

    private BroadcastPayloads() {
    }
}
