// Stand-in for the checkmark draw state (checked or not).
package unnamed;

public enum CheckmarkState {
    Checked,
    Unchecked
}
