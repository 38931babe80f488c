/*
 * Holds one shared ExecutorPool, built with the argument 17.
 */
package unnamed;

public final class ConstantsHolder2 {
    public static final ExecutorPool SHARED_VALUE = new ExecutorPool(17);
}
