// Stand-in for the app framework's peer-activity bridge accessor.
package unnamed;

public interface BridgeProvider {
    ComponentBridge getBridge();
}
