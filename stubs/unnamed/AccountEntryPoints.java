// Stand-in for the app framework's account-scoped entry point lookup.
package unnamed;

import android.content.Context;

public final class AccountEntryPoints {
    private AccountEntryPoints() {
    }

    /** The entry point from the application's component graph; the account picks no separate graph here. */
    public static Object get(Context context, Class entryPoint, AccountId accountId) {
        Object app = context.getApplicationContext();
        Object component = app instanceof ApplicationBase ? ((ApplicationBase) app).getScope().generatedComponent() : app;
        return EntryPoints.get(component, entryPoint);
    }
}
