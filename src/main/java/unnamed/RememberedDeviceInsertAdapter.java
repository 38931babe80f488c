package unnamed;

/**
 * Binds a DeviceEntry to the seven placeholders in column order, with 1-based indices.
 */
final class RememberedDeviceInsertAdapter extends InsertAdapter {
    @Override
    public final String createQuery() {
        String query = "INSERT OR REPLACE INTO `aspen_remembereddevices` (`macAddress`,`name`,`lastConnected`,`userRemembered`,`deviceClass`,`manuallyForgotten`,`extendedCompatibilityMode`) VALUES (?,?,?,?,?,?,?)";
        return query;
    }

    @Override
    public final void bind(SqlStatement query, Object entity) {
        DeviceEntry entry = (DeviceEntry) entity;
        query.bindText(1, entry.macAddress);
        String name = entry.name;
        if (name == null) {
            query.bindNull(2);
        } else {
            query.bindText(2, name);
        }
        // Stored as epoch milliseconds. A null lastConnected throws.
        long lastConnected = entry.lastConnected.toEpochMilli();
        Long.valueOf(lastConnected).getClass();
        query.bindLong(3, lastConnected);

        // Booleans are stored as 1 or 0, matching the INTEGER NOT NULL DEFAULT 0 columns added by
        // the migrations.
        query.bindLong(4, entry.userRemembered ? 1 : 0);

        Integer deviceClass = entry.deviceClass;
        if (deviceClass == null) {
            query.bindNull(5);
        } else {
            query.bindLong(5, deviceClass.intValue());
        }
        query.bindLong(6, entry.manuallyForgotten ? 1 : 0);
        query.bindLong(7, entry.extendedCompatibilityMode ? 1 : 0);
    }
}
