// Stand-in for tiktok's intent handler with a deadline: how long handling may take.
package unnamed;

public interface TimedIntentHandler {
    /** Timeout for an intent that starts a new task (FLAG_ACTIVITY_NEW_TASK). */
    long newTaskTimeoutMillis();

    long timeoutMillis();
}
