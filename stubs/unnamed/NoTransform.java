// Stand-in for the "no transformation" scaling spec singleton; configure keeps the default scale values.
package unnamed;

public final class NoTransform implements TransformationState {
    public static final NoTransform INSTANCE = new NoTransform();
    public static float minScale = 1.0f;
    public static int durationMillis;

    private NoTransform() {}

    public static void configure(float scale, int duration) {
        minScale = scale;
        durationMillis = duration;
    }
}
