/*
 * Each get pulls a StatusProvider from its provider and wraps it in a new ConnectionStateListener,
 * so every call returns a fresh listener.
 */
package unnamed;

import javax.inject.Provider;

public final class StatusConnectionStateListenerFactory implements Factory
{
    private final Provider contextProvider;
    private final Provider statusProvider;
    
    public StatusConnectionStateListenerFactory(final Provider contextProvider, final Provider statusProvider) {
        this.contextProvider = contextProvider;
        this.statusProvider = statusProvider;
    }
    
    @Override
    public final ConnectionStateListener get() {
        ((ActivityContextProvider)this.contextProvider).get();
        // Throws ClassCastException if the provider yields anything but a StatusProvider.
        final StatusProvider statusProvider = (StatusProvider)this.statusProvider.get();
        return new ConnectionStateListener(statusProvider);
    }
}
