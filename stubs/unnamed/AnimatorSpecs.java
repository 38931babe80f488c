// Stand-in for the animated-vector parser's default spec cache.
package unnamed;

public final class AnimatorSpecs {
    public static final SpecCache DEFAULT = new SpecCache();

    private AnimatorSpecs() {
    }
}
