// Stand-in for Glide Encoder.
package unnamed;

public interface DataEncoder {
}
