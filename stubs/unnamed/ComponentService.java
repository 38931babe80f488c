// Stand-in for the sync RPC service stub a built client calls: with no server here, a call fails with the reason.
package unnamed;

public class ComponentService {
    public jor call(ComponentConfig config, Object request) {
        String target = config == null ? null : config.target;
        return FutureUtils.immediateFailedFuture(new java.io.IOException(
                target == null ? "No sync server configured" : "Sync server " + target + " unreachable"));
    }
}
