package unnamed;

/**
 * Schema 1 to 2. Existing rows get manuallyForgotten 0, so the NOT NULL column needs no backfill.
 */
public final class RememberedDevicesMigration1To2 extends SchemaMigration {
    public RememberedDevicesMigration1To2() {
        super(1, 2);
    }

    @Override
    public final void migrate(WritableDatabase database) {
        database.beginTransaction();

        String query = "ALTER TABLE aspen_remembereddevices ADD COLUMN manuallyForgotten INTEGER NOT NULL DEFAULT 0";
        database.execSql(query);
        database.setTransactionSuccessful();
        database.endTransaction();
    }
}
