// Stand-in for Compose's NestedScrollDispatcher; scrolling has no visible effect here.
package unnamed;

public final class ScrollDispatcher {
    public ScrollDispatcher() {
    }
}
