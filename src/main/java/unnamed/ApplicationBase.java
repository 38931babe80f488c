/*
 * Application base that owns one ComponentManager, built from an ApplicationComponentSupplier, and
 * returns it from both getDispatcher and getScope. onCreate copies the service stub and the
 * startup-task provider from the component into the application before calling super.onCreate, and
 * a flag keeps a repeated onCreate from doing that twice.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.Aspen_Application;

public class ApplicationBase extends InjectedApplication {

    private boolean initialized = false;
    private final ComponentManager scopeHolder = new ComponentManager(new ApplicationComponentSupplier(this, null));

    @Override
    public final ComponentSupplier getDispatcher() {
        return this.scopeHolder;
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            Object generated = getComponent();
            // The cast requires this instance to be an Aspen_Application; any other subclass would
            // fail here with ClassCastException.
            InjectedApplication application = (Aspen_Application) this;
            ApplicationComponent component = (ApplicationComponent) generated;
            // The service stub is fetched once now, while startupTasks receives the provider
            // itself rather than a value.
            application.serviceStub = (ServiceStub) component.serviceStubProvider.get();
            application.startupTasks = component.startupTasksProvider;
        }
        super.onCreate();
    }

    @Override
    public final ComponentManager getScope() {
        return this.scopeHolder;
    }
}
