// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name ClassLogger.
package unnamed;

import com.google.common.flogger.GoogleLogger;

public interface ClassLogger extends BaseLogger, Logger2 {
    static GoogleLogger forClassName(String className) {
        return GoogleLogger.forInjectedClassName(className);
    }
}
