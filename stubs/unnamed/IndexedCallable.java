// Stand-in for a merged Callable lambda class (Guava combiner callable) the startup-listener runner hands to FluentResult.transform.
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Object> {
    private final int index;

    public IndexedCallable(int index) {
        this.index = index;
    }

    /** Index 4 (the runner's whenAllComplete step) gives null; the caller keeps only the completion. */
    @Override
    public Object call() {
        if (index == 4) {
            return null;
        }
        throw new UnsupportedOperationException("IndexedCallable " + index);
    }
}
