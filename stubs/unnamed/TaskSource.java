// Stand-in for the settable future a Health Services call completes (Guava SettableFuture under this name).
package unnamed;

public class TaskSource extends SettableResult<Object> implements FutureResult<Object> {
    public boolean setResult(Object value) {
        return set(value);
    }
}
