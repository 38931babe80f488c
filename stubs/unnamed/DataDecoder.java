// Stand-in for Glide ResourceDecoder.
package unnamed;

public interface DataDecoder {
}
