// Stand-in for Glide GifHeaderParser: raw data, current block and header.
package unnamed;

public final class GifHeaderReader {
    public java.nio.ByteBuffer rawData;
    public final byte[] block = new byte[256];
    public int blockSize;
    public GifHeaderInfo header;
}
