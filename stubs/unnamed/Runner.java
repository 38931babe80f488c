// Stand-in for a coroutine runner: the parent job its child work runs under.
package unnamed;

public final class Runner {
    public final JobHandle job;

    public Runner(JobHandle job) {
        this.job = job;
    }
}
