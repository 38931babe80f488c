// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name LogTag.
package unnamed;

import com.google.common.flogger.GoogleLogger;

public interface LogTag extends Logger2, BaseLogger, Logger {
    static GoogleLogger forClassName(String className) {
        return GoogleLogger.forInjectedClassName(className);
    }

    static GoogleLogger forName(String className) {
        return GoogleLogger.forInjectedClassName(className);
    }

    static GoogleLogger create(String className) {
        return GoogleLogger.forInjectedClassName(className);
    }

    static GoogleLogger of(String className) {
        return GoogleLogger.forInjectedClassName(className);
    }
}
