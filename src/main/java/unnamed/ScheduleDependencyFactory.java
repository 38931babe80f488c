/*
 * Each get() asks the wrapped provider again and casts its result, so whether instances are shared
 * depends on that provider. A result of another type fails with ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory for the ScheduleDependency that ScheduleConfigFactory hands to ScheduleConfig. */
public final class ScheduleDependencyFactory implements Factory {
    private final Provider provider;

    public ScheduleDependencyFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ScheduleDependency get() {
        return (ScheduleDependency) provider.get();
    }
}
