// Stand-in for Guava's ListeningExecutorService (com.google.common.util.concurrent), obfuscated name.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * submit(Runnable, T) is not narrowed here, so it still returns a plain Future, unlike Guava's
 * ListeningExecutorService.
 */
public interface jou extends ExecutorService {
    @Override
    <T> jor<T> submit(Callable<T> task);

    @Override
    jor<?> submit(Runnable task);
}
