// Stand-in for a swipe-to-dismiss state: swiping isn't simulated, so it stays at its initial value.
package unnamed;

public final class SwipeState {
    private final SwipeValue value;
    public final SwipeConfig config;
    public final ValueAction confirmValueChange;
    public final Object threshold;

    public SwipeState(SwipeValue initialValue, SwipeConfig config, ValueAction confirmValueChange, Object threshold) {
        this.value = initialValue;
        this.config = config;
        this.confirmValueChange = confirmValueChange;
        this.threshold = threshold;
    }

    public Object getCurrentValue() {
        return value;
    }

    public Object getTargetValue() {
        return value;
    }
}
