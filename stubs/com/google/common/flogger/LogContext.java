// Stand-in for Flogger's LogContext (com.google.common.flogger): one log statement, written to android.util.Log.
package com.google.common.flogger;

import android.util.Log;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

public class LogContext implements unnamed.jfa, unnamed.LogApi, unnamed.Logger2, unnamed.LogBuilder,
        unnamed.LoggingApi, unnamed.Logger, unnamed.LogContext {
    private final String tag;
    private final int priority;
    private Throwable cause;

    public LogContext(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    /** Choosing a level again gives a statement at that level for the same tag and cause. */
    @Override
    public LogContext at(int priority) {
        LogContext context = new LogContext(tag, priority);
        context.cause = cause;
        return context;
    }

    @Override
    public LogContext withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    @Override
    public LogContext withInjectedLogSite(String className, String methodName, int lineNumber, String fileName) {
        return this;
    }

    @Override
    public void log(String message, Object... args) {
        // This stub formats with String.format under Locale.ROOT, not Flogger's own printf parser,
        // and a bad pattern logs the message with the raw arguments appended.
        String text = String.valueOf(message);
        if (args != null && args.length > 0) {
            try {
                text = String.format(Locale.ROOT, text, args);
            } catch (IllegalFormatException e) {
                text = text + " " + Arrays.deepToString(args);
            }
        }
        if (cause != null) {
            text = text + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag, text);
    }
}
