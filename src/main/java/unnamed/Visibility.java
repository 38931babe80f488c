/*
 * Two visibility states, Hide and Display, applied through VisibilityHandler.setVisibility.
 */
package unnamed;

public enum Visibility {
    Hide,
    Display;

    static {
        Preconditions.enumEntries(values());
    }
}
