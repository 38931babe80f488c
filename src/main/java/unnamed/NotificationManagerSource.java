/*
 * Factory whose get fetches a Context from contextProvider and asks it for the NotificationManager
 * service.
 */
package unnamed;

import android.app.NotificationManager;

/**
 * The component's binding of the system NotificationManager, looked up from the application
 * context on each call.
 */
public final class NotificationManagerSource implements Factory {
    private final ActivityContextProvider contextProvider;

    public NotificationManagerSource(ActivityContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final NotificationManager get() {
        // getSystemService(Class) can return null, and the cast passes that null on to the caller.
        return (NotificationManager) contextProvider.get().getSystemService(NotificationManager.class);
    }
}
