/*
 * Builds a new UpdateConnectionParameter on each call to a(), reading a lifecycle state filter and
 * an updater afresh from providers. Because the constructor registers with the filter, each call
 * also registers once more.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UpdateConnectionParameterFactory implements jyn {
    private final jys stateProvider;
    private final jys updaterProvider;

    public UpdateConnectionParameterFactory(jys stateProvider2, jys updaterProvider2) {
        this.stateProvider = stateProvider2;
        this.updaterProvider = updaterProvider2;
    }

    @Override
    public final UpdateConnectionParameter a() {
        CollectorDeviceLifecycleStateFilter state = (CollectorDeviceLifecycleStateFilter) this.stateProvider.a();
        Function1 updater = (Function1) this.updaterProvider.a();
        return new UpdateConnectionParameter(state, updater);
    }
}
