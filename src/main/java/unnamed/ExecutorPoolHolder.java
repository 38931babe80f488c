/*
 * Holds one process-wide ExecutorPool, created once when this class is first loaded.
 */
package unnamed;

public final class ExecutorPoolHolder {
  public static final ExecutorPool ioPool = new ExecutorPool(20);
}
