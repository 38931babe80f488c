// Stand-in for the phenotype snapshot reader.
package unnamed;

public interface SnapshotSource {
    jor getSnapshot(boolean initial);
}
