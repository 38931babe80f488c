// Stand-in for Compose's IntrinsicMeasurable under another name.
package unnamed;

public interface IntrinsicChild {
}
