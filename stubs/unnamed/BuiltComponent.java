// Stand-in for the built sync RPC client (channel config, service stub, the experiment cache for call flags, executor): a SyncClient.
package unnamed;

import java.util.concurrent.Executor;

public class BuiltComponent implements SyncClient {
    public final ComponentConfig config;
    public final kdz accountProvider;
    public final ComponentService service;
    /** The experiment cache (an ExperimentCache). */
    public final Object cache;
    public final kdz optionsProvider;
    public final Executor executor;
    public final jwg serializer;
    public final kdz encodeDefaults;

    public BuiltComponent(ComponentConfig config, kdz accountProvider, ComponentService service, Object cache,
            kdz optionsProvider, Executor executor, jwg serializer, kdz encodeDefaults) {
        this.config = config;
        this.accountProvider = accountProvider;
        this.service = service;
        this.cache = cache;
        this.optionsProvider = optionsProvider;
        this.executor = executor;
        this.serializer = serializer;
        this.encodeDefaults = encodeDefaults;
    }

    @Override
    public jor send(Object request) {
        return service.call(config, request);
    }
}
