// Stand-in for the link state tagged on a view: a state number and its label, equal by both.
package unnamed;

import java.util.Objects;

public final class ViewRef {
    public final int state;
    public final String label;

    public ViewRef(int state, String label) {
        this.state = state;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewRef && ((ViewRef) other).state == state
                && Objects.equals(((ViewRef) other).label, label);
    }

    @Override
    public int hashCode() {
        return state * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "ViewRef(" + state + ", " + label + ")";
    }
}
