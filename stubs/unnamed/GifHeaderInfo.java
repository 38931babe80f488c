// Stand-in for Glide GifHeader: what the header parser found.
package unnamed;

public final class GifHeaderInfo {
    public int frameCount;
    public int status;
    public int width;
    public int height;
}
