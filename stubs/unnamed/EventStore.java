// Stand-in for the app framework's visual-element event store.
package unnamed;

public interface EventStore {
}
