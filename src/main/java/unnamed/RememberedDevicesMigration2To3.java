package unnamed;

/**
 * Schema 2 to 3. Existing rows get extendedCompatibilityMode 0, so the NOT NULL column needs no
 * backfill.
 */
public final class RememberedDevicesMigration2To3 extends SchemaMigration {
    public RememberedDevicesMigration2To3() {
        super(2, 3);
    }

    @Override
    public final void migrate(WritableDatabase database) {
        database.beginTransaction();
        String query = "ALTER TABLE aspen_remembereddevices ADD COLUMN extendedCompatibilityMode INTEGER NOT NULL DEFAULT 0";
        database.execSql(query);
        database.setTransactionSuccessful();
        database.endTransaction();
    }
}
