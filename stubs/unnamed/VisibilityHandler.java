// Stand-in for a holder that shows or hides a score card.
package unnamed;

public interface VisibilityHandler {
    void setVisibility(Visibility visibility);
}
