/*
 * Holds one shared ExecutorPool, created with the argument 13 when the class loads.
 */
package unnamed;

public final class ExerciseListenerSchedulerFactoryKt {
   public static final ExecutorPool instance = new ExecutorPool(13);
}
