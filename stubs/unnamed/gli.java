// Stand-in for Phenotype flag options (shrunk name).
package unnamed;

public interface gli {
}
