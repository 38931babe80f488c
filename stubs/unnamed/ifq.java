// Stand-in for tiktok's data-source load task (obfuscated): one load for an owner, started at a time.
package unnamed;

import java.time.Instant;

public class ifq {
    public final ifb owner;
    public final Instant started;
    private final boolean reportFailures;

    public ifq(ifb owner, Instant started, boolean reportFailures) {
        this.owner = owner;
        this.started = started;
        this.reportFailures = reportFailures;
    }

    /** The task that loads for owner from now on; failures of a task made for a new subscription are reported. */
    public ifq a(ifb owner, Instant now) {
        return new ifq(owner, now, true);
    }

    /** Whether this task was superseded by current (then its data is not applied). */
    public boolean b(ifq current) {
        return current != null && current != this && current.started.isAfter(started);
    }

    /** Whether a failed load of this task is reported to the callbacks (else it is retried). */
    public boolean c() {
        return reportFailures;
    }
}
