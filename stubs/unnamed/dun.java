// Stand-in for androidx.work.WorkInfo.State.
package unnamed;

public enum dun {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** Finished: succeeded, failed or cancelled. */
    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
