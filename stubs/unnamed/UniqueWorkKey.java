// Stand-in for WorkManager's unique work name and policy under a second name; see UniqueWorkSpec.
package unnamed;

public final class UniqueWorkKey extends UniqueWorkSpec {
    public UniqueWorkKey(String name, int policy) {
        super(name, policy);
    }
}
