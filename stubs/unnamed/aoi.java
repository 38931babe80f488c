// Stand-in for Compose's SnapshotMutationPolicy under its shrunk name (an interface EqualityPolicy implements): a = referential, c = structural.
package unnamed;

public interface aoi {
    EqualityPolicy a = EqualityPolicy.referential;
    EqualityPolicy c = EqualityPolicy.structural;
}
