/*
 * Returns the single Context given at construction. get never creates or replaces it, so every
 * caller gets the same instance.
 */
package unnamed;

import android.content.Context;

/**
 * The component's binding of the application Context (Hilt's @ApplicationContext): always the
 * context the component was built with.
 */
public final class ActivityContextProvider implements Factory {
    private final Context context;

    public ActivityContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Context get() {
        return context;
    }
}
