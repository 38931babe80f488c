/*
 * Holds a logger created once at class load, named from the given class-name string rather than
 * from this class.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** The logging module's logger, which the visual-element result handler reports errors to. */
public final class LoggingModule {
    public static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule");

    private LoggingModule() {
    }
}
