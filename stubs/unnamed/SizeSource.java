// Stand-in for a source of the current viewport size of a scroll indicator.
package unnamed;

public interface SizeSource {
    float currentSize();
}
