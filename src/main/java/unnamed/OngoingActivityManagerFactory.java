/*
 * Factory whose get wraps the provider's current activity context in a new OngoingActivityHolder
 * each time; the provider must be an ActivityContextProvider.
 */
package unnamed;

import javax.inject.Provider;

public final class OngoingActivityManagerFactory implements Factory
{
    private final Provider contextProvider;
    
    public OngoingActivityManagerFactory(final Provider contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final OngoingActivityHolder get() {
        return new OngoingActivityHolder(((ActivityContextProvider)this.contextProvider).get());
    }
}
