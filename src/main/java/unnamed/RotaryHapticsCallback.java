/*
 * Callback for rotary haptics: one call per scroll delta with its source, another when
 * scrollability toggles.
 */
package unnamed;

public interface RotaryHapticsCallback {
    void onScrolled(float deltaPixels, int source);

    void onToggled(boolean scrollable, int source);
}
