// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name LoggingApi.
package unnamed;

public interface LoggingApi extends com.google.common.flogger.FluentLogger, com.google.common.flogger.LoggingApi {
}
