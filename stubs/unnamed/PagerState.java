// Stand-in for a pager state that holds its behaviour.
package unnamed;

public class PagerState {
    public PagerBehavior behavior;

    public PagerState(PagerBehavior behavior) {
        this.behavior = behavior;
    }
}
