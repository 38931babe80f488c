/*
 * Holds one shared ExecutorPool, created once at class load with the value 15.
 */
package unnamed;

public final class ConnectionTimeouts {
  public static final ExecutorPool timeoutPolicy = new ExecutorPool(15);
}
