package unnamed;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;

/**
 * Startup task that registers every package in the registry with phenotype, either in one bulk
 * call or one call per package, chosen by a flag.
 */
public final class RegistrationTask implements StartupTask
{
    public final kdz flagsReader;
    public final jwp phenotypeClient;
    public final Optional accountFilter;
    public final PhenotypeRegistry registry;
    public final PhenotypeApi dataStore;
    
    public RegistrationTask(final jwp phenotypeClient, final Optional accountFilter, final kdz flagsReader, final PhenotypeRegistry registry, final PhenotypeApi dataStore) {
        this.phenotypeClient = phenotypeClient;
        this.accountFilter = accountFilter;
        this.flagsReader = flagsReader;
        this.registry = registry;
        this.dataStore = dataStore;
    }
    
    @Override
    public final jor start() {
        // When the gate says no, jon.a is returned and nothing is registered.
        if (ProcessGate.shouldRun(this.phenotypeClient, this.accountFilter)) {
            final PhenotypeRegistry registry = this.registry;
            // Bulk registration path.
            if ((Boolean)kjc.i(((OptionalFlagProvider)this.flagsReader).provideOptional(), Boolean.FALSE)) {
                final SpanOptions spanOptions = SpanOptionsHolder.DEFAULT;
                try (final WorkerRegistry span = SharedUtils.beginSpan(132, "Bulk Registering packages with phenotype", spanOptions, true)) {
                    final Iterable keySet = registry.packages.keySet();
                    final ArrayList list = new ArrayList<String>();
                    for (final Object next : keySet) {
                        final String s = (String)next;
                        // The filter does not depend on the package name, so every package is
                        // either kept or dropped together; an empty filter keeps all (default
                        // TRUE).
                        Optional filter = registry.packageFilter;
                        final TypedFunction function = new TypedFunction(4);
                        final IndexedFunctionAdapter adapter = new IndexedFunctionAdapter(function);
                        if (filter.isPresent()) {
                            final Object value = filter.get();
                            filter = Optional.ofNullable(adapter.function.apply(value));
                        }
                        if ((Boolean)kjc.i(filter, Boolean.TRUE)) {
                            list.add(next);
                        }
                    }
                    final Collection results = new ArrayList(kir.bz(list));
                    final Iterator iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        final String packageName = (String)iterator2.next();
                        final ConnectionManager resolver = registry.nameResolver;
                        final String resolvedName = resolver.resolve(packageName);
                        final jor infoFuture;
                        try (final WorkerRegistry infoSpan = SharedUtils.beginSpan(136, "Getting individual registration info", spanOptions, true)) {
                            final String readerName = resolver.resolve(packageName);
                            final jor purposesFuture;
                            try (final WorkerRegistry readerSpan = SharedUtils.beginSpan(141, "Getting cacheable registration info from individual reader", spanOptions, true)) {
                                final jor readFuture = ((RegistrationInfoReader)registry.readers.a).read();
                                final PackageNameFilter nameFilter = new PackageNameFilter(readerName, 2);
                                // jnm.INSTANCE is the direct executor here, so the filter runs on
                                // whichever thread completes the read.
                                purposesFuture = SharedUtils.transform(readFuture, new FilterFunction(nameFilter, 14), jnm.INSTANCE);
                                readerSpan.attach(purposesFuture);
                            }
                            final RegistrationInfoStep infoStep = new RegistrationInfoStep(registry, readerName, 17, null);
                            infoFuture = SharedUtils.transformAsync(purposesFuture, new AsyncStep(infoStep, 1), registry.executor);
                            infoSpan.attach(infoFuture);
                        }
                        // Failure is only logged; the failing future is still added so the
                        // combined result sees it.
                        FailureLogger.logOnFailure(137, infoFuture, "Failed to build registration info for %s", resolvedName);
                        results.add(infoFuture);
                    }
                    final jor allInfo = jie.H(results);
                    final TypedFunction function2 = new TypedFunction(5);
                    final jor mappedInfo = SharedUtils.transform(allInfo, new BoundResultMapper(function2, 15), jnm.INSTANCE);
                    final jor registered;
                    try (final WorkerRegistry bulkSpan = SharedUtils.beginSpan(133, "Bulk registering packages with Phenotype", spanOptions, true)) {
                        final BulkRegistrationStep bulkStep = new BulkRegistrationStep(registry, 0);
                        registered = SharedUtils.transformAsync(mappedInfo, new AsyncStep(bulkStep, 4), registry.executor);
                        bulkSpan.attach(registered);
                    }
                    // Logging does not change the future; properties and config steps below are
                    // chained after bulk registration regardless.
                    FailureLogger.logOnFailure(134, registered, "Failed to bulk register");
                    final FluentResult fontResource = SharedUtils.fromFuture(registered);
                    final RuntimePropertiesStep propertiesStep = new RuntimePropertiesStep(mappedInfo, registry, 12, null);
                    final jnm directExecutor = jnm.INSTANCE;
                    final jor updated = fontResource.transformAsync(propertiesStep, directExecutor);
                    FailureLogger.logOnFailure(135, updated, "Failed to set runtime properties or update configs");
                    // Config update is the last link; its future is what the span and caller see.
                    final jor completed = SharedUtils.fromFuture(updated).transformAsync(new ConfigUpdateStep(registry, 16), directExecutor);
                    span.attach(completed);
                    return completed;
                }
            }
            // Per-package registration path.
            final PhenotypeApi dataStore = this.dataStore;
            final RegisterFunction registerFunction = new RegisterFunction(dataStore);
            final SpanOptions spanOptions = SpanOptionsHolder.DEFAULT;
            try (final WorkerRegistry span = SharedUtils.beginSpan(142, "Registering packages with phenotype", spanOptions, true)) {
                final Iterable keySet2 = registry.packages.keySet();
                final ArrayList list3 = new ArrayList<String>();
                for (final Object next2 : keySet2) {
                    final String s3 = (String)next2;
                    Optional filter2 = registry.packageFilter;
                    final TypedFunction function3 = new TypedFunction(6);
                    final IndexedFunctionAdapter adapter2 = new IndexedFunctionAdapter(function3, 0);
                    if (filter2.isPresent()) {
                        final Object value2 = filter2.get();
                        filter2 = Optional.ofNullable(adapter2.function.apply(value2));
                    }
                    // Same default as the bulk path: an empty filter result includes the package.
                    Object included = Boolean.TRUE;
                    if (filter2.isPresent()) {
                        included = filter2.get();
                    }
                    if ((Boolean)included) {
                        list3.add(next2);
                    }
                }
                final Collection results2 = new ArrayList(kir.bz(list3));
                final Iterator iterator4 = list3.iterator();
                while (iterator4.hasNext()) {
                    final String packageName2 = (String)iterator4.next();
                    final String resolvedName2 = registry.nameResolver.resolve(packageName2);
                    final jor infoFuture2;
                    try (final WorkerRegistry readerSpan2 = SharedUtils.beginSpan(144, "Getting registration info from individual reader", spanOptions, true)) {
                        final jti readers = registry.readers;
                        final Object executor = readers.b;
                        // Runs the kind 0 package lookup with readers as target and the resolved
                        // name as input, on the readers' executor.
                        final SyncStoreTask syncStoreTask = new SyncStoreTask(readers, resolvedName2, 0, null);
                        final long timestamp = AsyncHelper.timestamp;
                        final TraceContext context = Tracer.current(false);
                        // TracedCallable carries the current trace context into the executor
                        // thread.
                        infoFuture2 = ((jou)executor).submit(new TracedCallable(context, syncStoreTask));
                        // getClass acts as a null check; a null future throws NullPointerException
                        // here.
                        infoFuture2.getClass();
                        readerSpan2.attach(infoFuture2);
                    }
                    final RegisterStep registerStep = new RegisterStep(registry, resolvedName2, registerFunction, 4);
                    final AsyncStep asyncStep = new AsyncStep(registerStep, 2);
                    final Executor registryExecutor = registry.executor;
                    final TraceContext context2 = Tracer.current(false);
                    final TracedFunction tracedStep = new TracedFunction(context2, asyncStep);
                    final int transformFlags = jmq.c;
                    final jmo registeredFuture = new jmo(infoFuture2, tracedStep);
                    // The register step runs on the registry executor once the info future
                    // completes.
                    infoFuture2.c(registeredFuture, jie.t(registryExecutor, registeredFuture));
                    final jmw handler = new RegistrationResultHandler(registry, resolvedName2, 7)::handle;
                    final jnm directExecutor2 = jnm.INSTANCE;
                    final TraceContext context3 = Tracer.current(false);
                    final TracedFunction tracedHandler = new TracedFunction(context3, handler);
                    final jmo handledFuture = new jmo(registeredFuture, tracedHandler);
                    // The result handler runs on the direct executor, after the register step.
                    registeredFuture.c(handledFuture, jie.t(directExecutor2, handledFuture));
                    FailureLogger.logOnFailure(145, handledFuture, "Failed to register for %s", resolvedName2);
                    results2.add(handledFuture);
                }
                // The completion step is chained on all per-package futures gathered in results2.
                final jor completed2 = new FluentResult(new jod(false, jaw.n(results2))).transformAsync(new RegistrationCompletionStep(registry, 13), jnm.INSTANCE);
                span.attach(completed2);
                return completed2;
            }
        }
        return jon.a;
    }
}
