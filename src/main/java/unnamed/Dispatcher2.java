/*
 * Queue interface that takes suspend tasks as raw Function2 values. enqueue is the only method to
 * implement; enqueueTask and launch pass the same task to it and return its Job.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The serial task queue under another name: CoroutineSerialQueue implements this. enqueueTask is
 * enqueue; tasks are suspend lambdas (Function2 of scope and continuation).
 */
public interface Dispatcher2 {

  Job enqueue(Function2 command);

  default Job enqueueTask(Function2 task) {
    return enqueue(task);
  }

  /** enqueue under the name the listeners' timers use. */
  default Job launch(Function2 command) {
    return enqueue(command);
  }
}
