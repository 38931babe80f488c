// Stand-in for tiktok work's scheduler over WorkManager: due-time recorder, process tag, backoff flag; enqueues in-process.
package unnamed;

import java.time.Instant;

public final class WorkScheduler {
    /** Records when a sync is due. */
    public interface TimeRecorder {
        void record(Instant due, Object listener);
    }

    public final JobScheduler workManager;
    public final TimeRecorder timeRecorder;
    public final EventKeyFactory linearBackoff;
    private final EventKeyFactory tag;

    public WorkScheduler(JobScheduler workManager, TimeRecorder timeRecorder, EventKeyFactory linearBackoff,
            EventKeyFactory tag) {
        this.workManager = workManager;
        this.timeRecorder = timeRecorder;
        this.linearBackoff = linearBackoff;
        this.tag = tag;
    }

    /** The process tag added to work names and requests, when there is one. */
    public EventKeyFactory tag() {
        return tag;
    }

    /** Enqueues the scheduled work once (WorkManager runs it in-process); its interval is kept on the request. */
    public jor schedule(ScheduledWork work) {
        ScheduledWorkBuilder spec = work.builder;
        WorkRequestBuilder request = WorkRequests.builder(spec.workerClass);
        if (spec.uniqueWork != null) {
            request.setUniqueWork(spec.uniqueWork);
        }
        if (spec.interval != null) {
            request.initialDelay = new TimeSpan(spec.interval.duration, spec.interval.unit);
        }
        if (tag.isPresent()) {
            request.setTag((String) tag.get());
        }
        return workManager.enqueue(request.build());
    }
}
