// Stand-in for tiktok work's ScheduledWork builder: worker class, unique name and repeat interval.
package unnamed;

public final class ScheduledWorkBuilder {
    public final Class workerClass;
    public UniqueWorkKey uniqueWork;
    public WorkInterval interval;

    public ScheduledWorkBuilder(Class workerClass) {
        this.workerClass = workerClass;
    }

    public ScheduledWorkBuilder setUniqueWork(UniqueWorkKey uniqueWork) {
        this.uniqueWork = uniqueWork;
        return this;
    }

    public ScheduledWork build() {
        return new ScheduledWork(this);
    }
}
