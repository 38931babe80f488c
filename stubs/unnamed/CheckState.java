// Stand-in for the toggle transition state (checked or not).
package unnamed;

public enum CheckState {
    Checked,
    Unchecked
}
