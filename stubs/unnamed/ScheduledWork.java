// Stand-in for tiktok work's ScheduledWork spec: built from a ScheduledWorkBuilder; periodic when it has a repeat interval.
package unnamed;

public final class ScheduledWork {
    public final ScheduledWorkBuilder builder;

    public ScheduledWork(ScheduledWorkBuilder builder) {
        this.builder = builder;
    }

    public static ScheduledWorkBuilder newBuilder(Class workerClass) {
        return new ScheduledWorkBuilder(workerClass);
    }

    public boolean isPeriodic() {
        return builder.interval != null;
    }
}
