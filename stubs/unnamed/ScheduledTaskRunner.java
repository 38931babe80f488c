// Stand-in for tiktok's scheduled-task runner binding; provided only.
package unnamed;

public final class ScheduledTaskRunner {
}
