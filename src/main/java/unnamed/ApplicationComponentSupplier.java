/*
 * Supplies the application component, built over the application context given at construction.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * The application's component supplier (Hilt's ComponentSupplier of the application component
 * manager): ApplicationBase hands it to its ComponentManager, which calls get() once and keeps the
 * result. The component is built over the application, as Hilt's ApplicationContextModule would.
 */
public final class ApplicationComponentSupplier implements Supplier<Object> {
    private final Context application;

    /** unused: the second capture of the generated supplier, always null here. */
    public ApplicationComponentSupplier(Context application, Object unused) {
        this.application = application;
    }

    /** Builds the component over the application (ApplicationComponent's (Context) constructor). */
    @Override
    public Object get() {
        // Each call constructs a new component with its own fresh singletons, so two calls yield
        // two independent graphs over the same application; keeping a single one is up to the
        // caller.
        return new ApplicationComponent(this.application);
    }
}
