// Stand-in for Wear backdrop modifier helpers (drawing: nothing visible).
package unnamed;

public final class BackdropModifiers {
    private BackdropModifiers() {
    }

    // Colour animation spec; animations end at once in the stand-in, so there is none.
    public static <T> T colorSpec(Composer composer) {
        return null;
    }

    public static Modifier withBackdrop(Object modifier, EffectHandler style, Object painter, Object shape,
            Composer composer, int changed, int defaults) {
        return (Modifier) ComposerImpl.combine(modifier, Modifier.EMPTY);
    }
}
