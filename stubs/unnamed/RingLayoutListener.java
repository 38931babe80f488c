// Stand-in for the OneGoogle account disc's ring-frame layout listener.
package unnamed;

public interface RingLayoutListener {
    void onRingLayoutChanged(android.view.View frame);
}
