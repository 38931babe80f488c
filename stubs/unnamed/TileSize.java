// Stand-in for a tile's content: what it shows, its text, size and ring drawable factory.
package unnamed;

public final class TileSize {
    public final Object content;
    public final String text;
    public int width;
    public int height;
    public RingDrawableFactory ringDrawableFactory;

    public TileSize(Object content, String text) {
        this.content = content;
        this.text = text;
    }

    /** A size-only value (width, height), as ViewHelper.buildTileState scales one (the first commit calls it CollectorUtils.createSize). */
    public static TileSize createSize(int width, int height) {
        TileSize size = new TileSize(null, null);
        size.width = width;
        size.height = height;
        return size;
    }

    public static TileSize create(Object content, String text) {
        return new TileSize(content, text);
    }
}
