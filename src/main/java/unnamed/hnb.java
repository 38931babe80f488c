/*
 * Gives the message collector one type to read: a static logger tied to the
 * HeartRateNotifierNanoApp class name, and three shared-flow fields. The flows stay null here
 * until a subclass assigns them, so reading them earlier yields null.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * HeartRateNotifierNanoApp under its shrunk name, as the message collector reads it: a is the
 * class's logger, b/c/d its three broadcast flows. HeartRateNotifierNanoApp extends this and sets
 * the flows to its own.
 */
public abstract class hnb {
    public static final GoogleLogger a = GoogleLogger.forInjectedClassName(
            "com/google/android/wearable/pixel/aspen/nanoapp/heartratenotifiernanoapp/HeartRateNotifierNanoApp");
    /** Remote broadcast state messages (message type 8). */
    public MutableSharedFlow b;
    /** Heart-rate display values (message type 6). */
    public MutableSharedFlow c;
    /** Heart-rate broadcast values (message type 9). */
    public MutableSharedFlow d;
}
