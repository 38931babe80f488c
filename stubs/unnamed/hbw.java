// Stand-in for Hilt's ViewModelComponent builder (shrunk name): builds the view models the keyed factory knows.
package unnamed;

public interface hbw {
    /** The view model of the class, or null when this builder has none. */
    Object a(Class<?> modelClass);
}
