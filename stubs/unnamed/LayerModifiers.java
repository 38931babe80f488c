// Stand-in for Compose's graphicsLayer(...) modifier factory.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer (shadow, shape, clip): no visible effect, so the modifier is returned as it is. */
    public static UiModifier layer(UiModifier modifier, float elevation, UiShape shape, boolean clip, int mask) {
        return modifier;
    }
}
