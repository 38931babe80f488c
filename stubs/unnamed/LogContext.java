// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name LogContext.
package unnamed;

public interface LogContext extends com.google.common.flogger.FluentLogger, com.google.common.flogger.LoggingApi {
}
