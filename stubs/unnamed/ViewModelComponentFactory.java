// Stand-in for the app framework's entry point giving the wrapper every Hilt view model factory goes through.
package unnamed;

public interface ViewModelComponentFactory {
    /** Wraps a view model factory (the framework adds tracing around create). */
    interface Wrapper {
        ViewModelFactory wrap(ViewModelFactory factory);
    }

    Wrapper getFactoryWrapper();
}
