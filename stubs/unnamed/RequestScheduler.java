// Stand-in for tiktok sync's request scheduler: schedules a sync request, completing when it is scheduled.
package unnamed;

public interface RequestScheduler {
    jor schedule(ScheduleRequest request);
}
