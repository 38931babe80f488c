// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name jfc.
package unnamed;

import com.google.common.flogger.GoogleLogger;

public interface jfc extends jet, Logger2, Logger {
    static GoogleLogger m(String className) {
        return GoogleLogger.forInjectedClassName(className);
    }
}
