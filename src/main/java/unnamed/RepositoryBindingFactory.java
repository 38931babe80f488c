/*
 * Creates a jwp on each a() call from an ExecutorHolder built by the SchedulerFactory and an
 * executor from the second provider. The first provider must be a SchedulerFactory for the cast to
 * succeed.
 */
package unnamed;

public final class RepositoryBindingFactory implements jyn {
    private final jys executorFactoryProvider;
    private final jys contextProvider;

    public RepositoryBindingFactory(jys executorFactoryProvider, jys contextProvider) {
        this.executorFactoryProvider = executorFactoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final jwp a() {
        ExecutorHolder applicationRepository =
                ((SchedulerFactory) executorFactoryProvider).a();
        jou executorService = (jou) contextProvider.a();
        return new jwp((Object) applicationRepository, (Object) executorService, (char[]) null);
    }
}
