// Stand-in for the list state a position indicator follows.
package unnamed;

public interface IndicatorListState {
    LazyLayoutInfo getLayoutInfo();
}
