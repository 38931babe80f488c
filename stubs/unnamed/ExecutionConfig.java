// Stand-in for the app framework's executor configuration an ExecutorHolder is built with (nothing reads its members).
package unnamed;

public interface ExecutionConfig {
}
