// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name LogBuilder.
package unnamed;

public interface LogBuilder extends com.google.common.flogger.FluentLogger, com.google.common.flogger.LoggingApi {
}
