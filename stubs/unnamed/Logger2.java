// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name Logger2.
package unnamed;

public interface Logger2 extends com.google.common.flogger.FluentLogger, com.google.common.flogger.LoggingApi {
}
