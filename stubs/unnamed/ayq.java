// Stand-in for Compose UI's FocusState.
package unnamed;

public final class ayq {
    public static final ayq FOCUSED = new ayq(true);
    public static final ayq UNFOCUSED = new ayq(false);

    /**
     * Only isFocused is kept; Compose's FocusState also reports hasFocus and isCaptured.
     */
    private final boolean focused;

    public ayq(boolean focused) {
        this.focused = focused;
    }

    // isFocused
    public boolean a() {
        return focused;
    }
}
