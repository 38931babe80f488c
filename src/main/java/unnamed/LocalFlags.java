/*
 * Holds the flags local, created as a DynamicLocal.
 */
package unnamed;

public final class LocalFlags {
  public static final alu flags = new DynamicLocal(new DispatchLambda2(4));
}
