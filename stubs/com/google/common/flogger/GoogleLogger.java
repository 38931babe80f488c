// Stand-in for Flogger's GoogleLogger (com.google.common.flogger): a logger writing to android.util.Log.
package com.google.common.flogger;

import android.util.Log;

public class GoogleLogger implements unnamed.jfc, unnamed.LogTag, unnamed.LogFactory, unnamed.ClassLogger {
    private final String tag;

    /**
     * Unlike Flogger, which keeps the full class name, this stub uses only the simple class name
     * as the tag, cut to 23 characters.
     */
    protected GoogleLogger(String className) {
        String name = className.replace('/', '.');
        name = name.substring(name.lastIndexOf('.') + 1);
        this.tag = name.length() > 23 ? name.substring(0, 23) : name;
    }

    public static GoogleLogger forInjectedClassName(String className) {
        return new GoogleLogger(className);
    }

    public static GoogleLogger m(String className) {
        return new GoogleLogger(className);
    }

    public static GoogleLogger forEnclosingClass() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String name = element.getClassName();
            if (!name.equals(GoogleLogger.class.getName())) {
                int inner = name.indexOf('$');
                return new GoogleLogger(inner < 0 ? name : name.substring(0, inner));
            }
        }
        return new GoogleLogger("GoogleLogger");
    }

    @Override
    public LogContext at(int priority) {
        return new LogContext(tag, priority);
    }

    /** Used directly as a log statement, the logger logs at its default level. */
    @Override
    public LogContext withCause(Throwable cause) {
        return atDefaultLevel().withCause(cause);
    }

    @Override
    public LogContext withInjectedLogSite(String className, String methodName, int lineNumber, String fileName) {
        return atDefaultLevel();
    }

    @Override
    public void log(String message, Object... args) {
        atDefaultLevel().log(message, args);
    }
}
