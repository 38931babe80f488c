// Stand-in for the OneGoogle account disc's ring-content drawable factory.
package unnamed;

public interface RingDrawableFactory {
    /** owner: the ambient controller wrapping the disc the ring is drawn on. */
    RingDrawable create(Object owner);
}
