// Stand-in for Hilt's ServiceComponentManager (dagger.hilt.android.internal.managers), under this code's name jxw.
package unnamed;

import android.app.Application;
import android.app.Service;

public final class jxw implements jyh {
    /** What the application component gives to build a service component. */
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

    /** Builder of a service component. */
    public interface ServiceComponentBuilder {
        ServiceComponentBuilder service(Service service);

        Object build();
    }

    private final Service service;
    private Object component;

    public jxw(Service service) {
        this.service = service;
    }

    /** Obfuscated generatedComponent(): the service's component, built once. */
    @Override
    public synchronized Object f() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof jyh)) {
                throw new IllegalStateException(
                        "Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                                + (application == null ? null : application.getClass()));
            }
            ServiceComponentBuilderEntryPoint entryPoint =
                    (ServiceComponentBuilderEntryPoint) ((jyh) application).f();
            component = entryPoint.serviceComponentBuilder().service(service).build();
        }
        return component;
    }
}
