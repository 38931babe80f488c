/*
 * Holds a single ThreadPool, built with 10 at class load and shared by every caller of sharedPool.
 */
package unnamed;

public final class SharedPoolHolder {
  public static final ThreadPool sharedPool = new ThreadPool(10);
}
