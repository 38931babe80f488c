// Stand-in for RecyclerView's LayoutManager as far as scroll orientation goes.
package unnamed;

public class ScrollLayout {
    public boolean canScrollVertically() {
        return false;
    }

    public boolean canScrollHorizontally() {
        return false;
    }
}
