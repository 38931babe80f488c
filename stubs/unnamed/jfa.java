// Stand-in for Flogger's GoogleLogger and its Api (com.google.common.flogger), under this code's name jfa.
package unnamed;

public interface jfa extends com.google.common.flogger.FluentLogger, com.google.common.flogger.LoggingApi {
}
