// Stand-in for Wear Material3 MotionScheme: fade and scale specs.
package unnamed;

public class AnimationScheme {
    public final Object fadeSpec;
    public final Object scaleSpec;

    public AnimationScheme(Object fadeSpec, Object scaleSpec) {
        this.fadeSpec = fadeSpec;
        this.scaleSpec = scaleSpec;
    }

    public <T> T fadeSpec() {
        return (T) fadeSpec;
    }

    public <T> T scaleSpec() {
        return (T) scaleSpec;
    }
}
