// Stand-in for Flogger's FluentLogger level selectors (com.google.common.flogger), under the names the code calls.
package com.google.common.flogger;

public interface FluentLogger {
    /**
     * Takes an android.util.Log priority, unlike Flogger, where at() takes a
     * java.util.logging.Level.
     */
    LogContext at(int priority);

    default LogContext atSevere() { return at(android.util.Log.ERROR); }
    default LogContext atWarning() { return at(android.util.Log.WARN); }
    default LogContext atInfo() { return at(android.util.Log.INFO); }
    default LogContext atFine() { return at(android.util.Log.DEBUG); }
    default LogContext atDebug() { return at(android.util.Log.DEBUG); }
    default LogContext atDefaultLevel() { return atInfo(); }
    default LogContext forLevel() { return atInfo(); }
    default LogContext newLogApi() { return atInfo(); }
    default LogContext loggingApi() { return atInfo(); }
    default LogContext api() { return atInfo(); }
    default LogContext info() { return atInfo(); }
    default LogContext warn() { return atWarning(); }
    /** Obfuscated atFine. */
    default LogContext c() { return atFine(); }
    /** Obfuscated atInfo. */
    default LogContext f() { return atInfo(); }
    /** Obfuscated atWarning. */
    default LogContext g() { return atWarning(); }
    /** Obfuscated atSevere. */
    default LogContext h() { return atSevere(); }
}
