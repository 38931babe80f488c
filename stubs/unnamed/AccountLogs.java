// Stand-in for tiktok's ActivityAccountState companion logger (account controller log site).
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class AccountLogs {
    public static final GoogleLogger LOGGER = GoogleLogger.m("com/google/apps/tiktok/account/api/controller/ActivityAccountState");

    private AccountLogs() {
    }
}
