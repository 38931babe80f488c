// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name BaseLogger.
package unnamed;

public interface BaseLogger extends com.google.common.flogger.FluentLogger, com.google.common.flogger.LoggingApi {
}
