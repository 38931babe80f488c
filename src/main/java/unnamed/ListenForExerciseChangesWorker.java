/*
 * A work source that, when started, logs the call and asks the ExerciseChangeListener for its jor
 * of exercise changes. It maps a success through one transform on the given executor, then maps
 * any Throwable through a second transform on the same executor. acceptSupplier and stop do
 * nothing, so the worker keeps no state beyond its two constructor arguments.
 */
package unnamed;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ListenForExerciseChangesWorker implements SyncWorkerSource {
   public static final jfc logTag = jfc.m("com/google/android/wearable/pixel/aspen/autoconnect/ListenForExerciseChangesWorker");
   private final ExerciseChangeListener exerciseChangeSource;
   private final Executor executor;

   public ListenForExerciseChangesWorker(ExerciseChangeListener exerciseChangeSource, Executor executor) {
      // A null executor fails here, at construction. The listener is not checked.
      executor.getClass();
      this.exerciseChangeSource = exerciseChangeSource;
      this.executor = executor;
   }

   @Override
   public final jor startWork(WorkerParameters params) {
      // Null parameters are rejected, although nothing else in startWork reads them.
      params.getClass();
      ((jfa) logTag.f().i("com/google/android/wearable/pixel/aspen/autoconnect/ListenForExerciseChangesWorker", "startWork", 26, "ListenForExerciseChangesWorker.kt"))
         .q("startWork called");
      jor changes = this.exerciseChangeSource.listenForExerciseChanges();
      DispatchLambda2 resultMapper = new DispatchLambda2(14);
      LambdaWrapper transform = new LambdaWrapper(resultMapper, 13);
      Executor executor = this.executor;
      jor transformed = SharedUtils.transformResult(changes, transform, executor);
      Class<Throwable> errorType = Throwable.class;
      DispatchLambda2 errorMapper = new DispatchLambda2(15);
      // Any failure is mapped to a result instead of failing the work.
      return SharedUtils.catchingTyped(transformed, errorType, new LambdaWrapper(errorMapper, 14), executor);
   }

   @Override
   public final void acceptSupplier(Supplier supplier) {
   }

   @Override
   public final void stop() {
   }
}
