/*
 * Holds one shared ExecutorPool, created with the argument 12 when the class loads.
 */
package unnamed;

public final class ExerciseListenerSchedulerFactory {
   public static final ExecutorPool instance = new ExecutorPool(12);
}
