// Stand-in for the result callbacks the code implements: an activity result (accept) or a future's outcome.
package unnamed;

public interface ResultCallback {
    /** An activity result or other single value; by default handed on as a success. */
    default void accept(Object result) {
        onSuccess(result);
    }

    default void onSuccess(Object result) {
    }

    default void onFailure(Throwable error) {
    }
}
