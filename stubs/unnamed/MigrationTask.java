// Stand-in for tiktok's account-store migration: the store starts fresh, so there is never old data to move.
package unnamed;

public final class MigrationTask {
    public static final MigrationTask INSTANCE = new MigrationTask();

    private MigrationTask() {
    }

    /** Whether the current data needs migrating: only when the store has nothing yet and old data exists (none here). */
    public boolean shouldMigrate(Object currentData) {
        return false;
    }

    public Object migrate(Object currentData) {
        return currentData;
    }

    public void cleanUp() {
    }
}
