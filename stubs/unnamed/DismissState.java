// Stand-in for the swipe-to-dismiss draggable state's base.
package unnamed;

public class DismissState {
    public DismissDirection direction;
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
