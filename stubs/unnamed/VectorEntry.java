// Stand-in for Compose's ImageVectorCache.ImageVectorEntry: a parsed vector and the configuration changes it depends on.
package unnamed;

public final class VectorEntry {
    public final VectorSpec vector;
    public final int changingConfigurations;

    public VectorEntry(VectorSpec vector, int changingConfigurations) {
        this.vector = vector;
        this.changingConfigurations = changingConfigurations;
    }
}
