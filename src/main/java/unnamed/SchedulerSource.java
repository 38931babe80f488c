/*
 * Two accessors, one per scheduler, both typed ScheduledWriter; whether repeated calls return the
 * same instance is up to the implementation.
 */
package unnamed;

/**
 * The service component's sync schedulers: the foreground one and the background one that
 * MainModule builds and keeps.
 */
public interface SchedulerSource {
    ScheduledWriter provideBackgroundScheduler();

    ScheduledWriter provideForegroundScheduler();
}
