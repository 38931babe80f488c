// Stand-in for the default event detail constant.
package unnamed;

public final class EventConstants {
    public static final EventConstants DEFAULT = new EventConstants();

    private EventConstants() {
    }
}
