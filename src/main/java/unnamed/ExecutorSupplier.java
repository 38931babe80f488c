/*
 * Lets a component obtain its executor through one call instead of holding a fixed instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Supplies the executor a component should use, resolved when asked. */
public interface ExecutorSupplier {
    Executor get();
}
