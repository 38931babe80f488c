// Stand-in for a Google library's broadcast-receiver factory (set on BroadcastConfigBuilder.factory): makes a receiver of the given kind.
package unnamed;

public final class ReceiverFactory {
    public final int kind;

    public ReceiverFactory(int kind) {
        this.kind = kind;
    }
}
