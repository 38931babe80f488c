/*
 * Pairs an ApplicationComponent with an NfcServiceModule built from it and a service. The nested
 * Builder collects the service through a fluent setter. Its build() checks that the service was
 * set and returns a new NfcServiceModule, not a ServiceComponentImpl.
 */
package unnamed;

import android.app.Service;

/**
 * The service component: built per service by the application component's service component
 * builder (jxw), as an NfcServiceModule over the application component and the service.
 */
public final class ServiceComponentImpl {
    public final ApplicationComponent component;
    public final NfcServiceModule module;

    public ServiceComponentImpl(ApplicationComponent component, Service service) {
        this.component = component;
        this.module = new NfcServiceModule(component, service);
    }

    /** The service component builder the application component hands to jxw. */
    public static final class Builder implements jxw.ServiceComponentBuilder {
        private final ApplicationComponent component;
        private Service service;

        public Builder(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Builder service(Service service) {
            this.service = service;
            return this;
        }

        /** The component is the NfcServiceModule: services cast it to their peer factories. */
        @Override
        public Object build() {
            if (service == null) {
                // Calling build() before service(...), or after passing null to it, fails here,
                // and the message names the service class.
                throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
            }
            return new NfcServiceModule(component, service);
        }
    }
}
