// Stand-in for a marker interface that screen-hosting activities implement.
package unnamed;

public interface ScreenHost {
    /** The bridge from the screen-hosting activity to its component. */
    Dispatcher createDispatcher();
}
