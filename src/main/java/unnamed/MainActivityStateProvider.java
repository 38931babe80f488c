/*
 * Returns a new MainActivityState around the stored provider on each get; BooleanProvider2 reads
 * its lazyFlags for kinds 2 onward.
 */
package unnamed;

import javax.inject.Provider;

public final class MainActivityStateProvider implements Factory, MainActivityStateFactory {
    private final Provider source;

    public MainActivityStateProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final MainActivityState get() {
        return new MainActivityState(this.source);
    }
}
