// Stand-in for Compose UI's focus target node: its current focus state and change callback.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ayt {
    private final Function2 onFocusChange;
    private ayq state = ayq.UNFOCUSED;

    public ayt(Function2 onFocusChange) {
        this.onFocusChange = onFocusChange;
    }

    public ayq b() {
        return state;
    }

    /** requestFocus in a focus direction (7 = Enter): this target takes focus; true once it has it. */
    public boolean h(int focusDirection) {
        // This always succeeds here, while in Compose a request can fail and return false.
        setState(ayq.FOCUSED);
        return state.a();
    }

    public void setState(ayq next) {
        ayq previous = state;
        state = next;
        if (onFocusChange != null && previous != next) {
            onFocusChange.invoke(previous, next);
        }
    }
}
