// Stand-in for the sync scheduling request handed to the request scheduler.
package unnamed;

public final class ScheduleRequest {
}
