// Stand-in for Compose UI's VectorApplier: the applier of a vector composition, rooted at a group.
package unnamed;

public final class VectorApplier {
    public final GroupComponent root;

    public VectorApplier(GroupComponent root) {
        this.root = root;
    }
}
