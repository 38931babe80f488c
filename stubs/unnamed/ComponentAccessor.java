// Stand-in for the app framework's accessor of an activity's component bridge.
package unnamed;

public interface ComponentAccessor extends StartTimeProvider {
    ComponentBridge getComponentBridge();
}
