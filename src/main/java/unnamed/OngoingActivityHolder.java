/*
 * Holds the context given at construction, plus one class-wide LogTag that is created once in the
 * static initializer.
 */
package unnamed;

import android.content.Context;

public final class OngoingActivityHolder
{
    public static final LogTag LOGGER;
    public final Context context;
    
    public OngoingActivityHolder(final Context context) {
        this.context = context;
    }
    
    static {
        LOGGER = LogTag.forClassName("com/google/android/wearable/pixel/aspen/ui/activebroadcast/ongoingactivity/OngoingActivityManager");
    }
}
