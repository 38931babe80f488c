// Stand-in for Compose's derived-state observers holder under its shrunk name: a is the SnapshotThreadLocal (ivo) the code reads.
package unnamed;

public final class apd {
    public static final ivo a = new ivo();
}
