// Stand-in for a pager's behaviour object (fling/snap); carries nothing in the view stand-in.
package unnamed;

public interface PagerBehavior {
}
