// Stand-in for Compose's DrawScope as the curved-layout draw code uses it.
package unnamed;

public abstract class DrawScope {
    public CacheEntry drawSpec;

    /** The draw size, width and height packed as two floats. */
    public abstract long getSize();

    public abstract void pushState();

    public abstract void draw(DrawItem item, int x, int y);
}
