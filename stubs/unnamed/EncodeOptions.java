// Stand-in for Glide Options used when encoding.
package unnamed;

public class EncodeOptions {
}
