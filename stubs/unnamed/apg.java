// Stand-in for Compose's State under a shrunk name (apg): a() is the value.
package unnamed;

public interface apg {
    Object a();
}
