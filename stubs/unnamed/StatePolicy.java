// Stand-in for Compose's SnapshotMutationPolicy under another name (an interface EqualityPolicy implements); DEFAULT = structural.
package unnamed;

public interface StatePolicy {
    EqualityPolicy DEFAULT = EqualityPolicy.structural;
}
