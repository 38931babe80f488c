// Stand-in for the injected provider of the sync pipeline's ExecutorConfig (MainModule builds it over the job binding; DeviceModuleFactory casts a provider slot to it).
package unnamed;

import javax.inject.Provider;

public class ExecutorFactory implements Provider<ExecutorConfig> {
    private final Provider source;

    public ExecutorFactory(Provider source) {
        this.source = source;
    }

    /** The config the bound provider gives. */
    @Override
    public ExecutorConfig get() {
        return (ExecutorConfig) source.get();
    }
}
