// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name LogFactory.
package unnamed;

import com.google.common.flogger.GoogleLogger;

public interface LogFactory extends Logger2 {
    static GoogleLogger forClassName(String className) {
        return GoogleLogger.forInjectedClassName(className);
    }

    static GoogleLogger forInjectedClassName(String className) {
        return GoogleLogger.forInjectedClassName(className);
    }
}
