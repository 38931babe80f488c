// Stand-in for RecyclerView.Adapter's state-restoration policy.
package unnamed;

public interface DataAdapter {
    /** Whether saved state may be restored now (policy ALLOW: always). */
    default boolean canRestoreState() {
        // Always true here; RecyclerView also honours PREVENT and PREVENT_WHEN_EMPTY.
        return true;
    }
}
