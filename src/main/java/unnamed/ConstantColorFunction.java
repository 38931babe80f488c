package unnamed;

/**
 * Ignores its input and yields the same color for every animation state.
 */
public final class ConstantColorFunction implements ColorScheme {
    public final long color;

    public ConstantColorFunction(long j) {
        this.color = j;
    }

    @Override
    public final Object transform(Object obj) {
        AnimationInfo animationInfo = (AnimationInfo) obj;
        return new ColorValue(this.color);
    }
}
