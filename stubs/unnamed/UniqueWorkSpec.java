// Stand-in for WorkManager's unique work name and its ExistingWorkPolicy (as an int).
package unnamed;

public class UniqueWorkSpec {
    public final String name;
    public final int policy;

    public UniqueWorkSpec(String name, int policy) {
        this.name = name;
        this.policy = policy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UniqueWorkSpec && ((UniqueWorkSpec) o).name.equals(name) && ((UniqueWorkSpec) o).policy == policy;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + policy;
    }
}
