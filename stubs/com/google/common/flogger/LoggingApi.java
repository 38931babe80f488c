// Stand-in for Flogger's LoggingApi (com.google.common.flogger): the calls of one log statement, under the names the code calls.
package com.google.common.flogger;

/**
 * Unlike Flogger's generic LoggingApi<API>, this interface is not generic, so every chaining
 * method returns the concrete LogContext rather than the caller's own API type.
 */
public interface LoggingApi {
    LogContext withCause(Throwable cause);

    /** The log site is only a label here; android.util.Log records the tag and message. */
    LogContext withInjectedLogSite(String className, String methodName, int lineNumber, String fileName);

    void log(String message, Object... args);

    default LogContext h(Throwable cause) { return withCause(cause); }
    default LogContext withThrowable(Throwable cause) { return withCause(cause); }

    default LogContext withLogSite(String c, String m, int l, String f) { return withInjectedLogSite(c, m, l, f); }
    default LogContext withLocation(String c, String m, int l, String f) { return withInjectedLogSite(c, m, l, f); }
    default LogContext withInjectedLocation(String c, String m, int l, String f) { return withInjectedLogSite(c, m, l, f); }
    default LogContext withSource(String c, String m, int l, String f) { return withInjectedLogSite(c, m, l, f); }
    default LogContext withSite(String c, String m, int l, String f) { return withInjectedLogSite(c, m, l, f); }
    default LogContext withCallsite(String c, String m, int l, String f) { return withInjectedLogSite(c, m, l, f); }
    default LogContext withAttributes(String c, String m, int l, String f) { return withInjectedLogSite(c, m, l, f); }
    default LogContext at(String c, String m, int l, String f) { return withInjectedLogSite(c, m, l, f); }
    /** Obfuscated withInjectedLogSite. */
    default LogContext i(String c, String m, int l, String f) { return withInjectedLogSite(c, m, l, f); }

    default void log() { log(""); }
    default void logMessage(String message, Object... args) { log(message, args); }
    default void logFormat(String message, Object... args) { log(message, args); }
    default void logFormatInts(String message, Object... args) { log(message, args); }
    default void logFormatIntObject(String message, Object... args) { log(message, args); }
    default void logFormatObjectInts(String message, Object... args) { log(message, args); }
    default void logArg(String message, Object... args) { log(message, args); }
    default void logWithArgs(String message, Object... args) { log(message, args); }
    default void logArgs(String message, Object... args) { log(message, args); }
    /** A call site whose message text was lost: the values alone are logged. */
    default void logValues(Object... values) { log(java.util.Arrays.deepToString(values)); }
    default void logUnknownEvent(int eventType, long nanoAppId) {
        log("Unknown event type %d from nano app %d", eventType, nanoAppId);
    }
    /** Obfuscated log overloads. */
    default void q(String message, Object... args) { log(message, args); }
    default void r(String message, Object... args) { log(message, args); }
    default void t(String message, Object... args) { log(message, args); }
    default void w(String message, Object... args) { log(message, args); }
    default void x(String message, Object... args) { log(message, args); }
    default void y(String message, Object... args) { log(message, args); }
    default void z(String message, Object... args) { log(message, args); }
}
