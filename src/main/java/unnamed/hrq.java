/*
 * A base type through which the collector reaches a shared logger for the MainActivityPeer class
 * name and the activity field, which stays null until a subclass assigns it.
 */
package unnamed;

import android.app.Activity;
import com.google.common.flogger.GoogleLogger;

/**
 * MainActivityPeer under its shrunk name, as the account-flow collector reads it: a is the class's
 * logger, c its activity. MainActivityPeer extends this and sets c to its activity.
 */
public abstract class hrq {
    public static final GoogleLogger a = GoogleLogger.forInjectedClassName(
            "com/google/android/wearable/pixel/aspen/ui/MainActivityPeer");
    public Activity c;
}
