/*
 * Factory whose get builds a new AuthManager on every call from the current values of its two
 * providers: an activity context and a NotificationManager.
 */
package unnamed;

import javax.inject.Provider;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationInfoFactory implements Factory
{
    private final Provider contextProvider;
    private final Provider managerProvider;
    
    public NotificationInfoFactory(final Provider contextProvider, final Provider managerProvider) {
        this.contextProvider = contextProvider;
        this.managerProvider = managerProvider;
    }
    
    @Override
    public final AuthManager get() {
        // Both providers are cast at call time, so a provider of another type fails here with
        // ClassCastException.
        final Context context = ((ActivityContextProvider)this.contextProvider).get();
        final NotificationManager manager = ((NotificationManagerSource)this.managerProvider).get();
        return new AuthManager(context, manager);
    }
}
