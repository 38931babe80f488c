/*
 * Re-exposes an existing logger under this class, so both names log through one instance.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** The live heart-rate module's logger under the module's name (the same logger as LiveHeartrateLogger.LOGGER). */
public final class LiveHeartrateModule {
    public static final GoogleLogger logger = (GoogleLogger) LiveHeartrateLogger.LOGGER;

    private LiveHeartrateModule() {
    }
}
