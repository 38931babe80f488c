// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name Logger.
package unnamed;

public interface Logger extends com.google.common.flogger.FluentLogger, com.google.common.flogger.LoggingApi {
}
