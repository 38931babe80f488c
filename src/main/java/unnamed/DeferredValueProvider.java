/*
 * Provider that wraps the component's deferredSource in a new DeferredValue on every get, reading
 * the field at call time rather than at construction.
 */
package unnamed;

import javax.inject.Provider;

public final class DeferredValueProvider implements Provider {

    final ApplicationComponent component;

    public DeferredValueProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public final DeferredValue get() {
        return new DeferredValue(this.component.deferredSource);
    }
}
