// Stand-in for Compose AnnotatedString-like text value of a label.
package unnamed;

public interface ChartGraph {
}
