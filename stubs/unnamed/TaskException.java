// Stand-in for java.util.concurrent.ExecutionException as Guava's Futures.getDone throws it, under the name the code uses.
package unnamed;

import java.util.concurrent.ExecutionException;

public class TaskException extends ExecutionException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
