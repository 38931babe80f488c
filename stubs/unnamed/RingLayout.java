// Stand-in for the OneGoogle account disc's ring frame as a listener source.
package unnamed;

public interface RingLayout {
    void addListener(RingLayoutListener listener);

    void removeListener(RingLayoutListener listener);
}
