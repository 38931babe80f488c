/*
 * Opens the remembered-devices database. open(Context) resolves the file path and supplies both
 * migrations, openAt makes an instance and opens it, and onCreate runs CREATE_TABLE for a new
 * file. The DAO is built once for each instance, on first request.
 */
package com.google.android.wearable.pixel.aspen.remembereddevices;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import unnamed.RememberedDevicesDao;
import unnamed.RememberedDevicesDaoImpl;
import unnamed.RememberedDevicesMigration1To2;
import unnamed.RememberedDevicesMigration2To3;
import unnamed.SchemaMigration;
import unnamed.WritableDatabase;
import unnamed.cww;

/**
 * The remembered-devices Room database, `remembered_devices.db` at schema version 3 with the one
 * table `aspen_remembereddevices`. An older file is brought up to date by the two migrations
 * (1 to 2 adds manuallyForgotten, 2 to 3 adds extendedCompatibilityMode); a new file gets the
 * version 3 table at once.
 */
public class RememberedDeviceDatabase extends cww {
    public static final String NAME = "remembered_devices.db";
    public static final int VERSION = 3;
    /**
     * Applies to a file still at version 1.
     */
    public static final SchemaMigration INITIAL_MIGRATION = new RememberedDevicesMigration1To2();
    public static final SchemaMigration FOLLOW_UP_MIGRATION = new RememberedDevicesMigration2To3();

    /** The table as version 3 declares it; macAddress is the key. */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `aspen_remembereddevices` (`macAddress` TEXT NOT NULL, "
            + "`name` TEXT, `lastConnected` INTEGER NOT NULL, `userRemembered` INTEGER NOT NULL, `deviceClass` INTEGER, "
            + "`manuallyForgotten` INTEGER NOT NULL DEFAULT 0, `extendedCompatibilityMode` INTEGER NOT NULL DEFAULT 0, "
            + "PRIMARY KEY(`macAddress`))";

    private RememberedDevicesDao dao;

    /**
     * Opens nothing; openAt calls open right after construction.
     */
    public RememberedDeviceDatabase() {}

    @Override
    protected int version() {
        // Must equal the version the two migrations reach together, so a new file and a migrated
        // file end up with the same columns.
        return VERSION;
    }

    @Override
    protected void onCreate(WritableDatabase database) {
        // IF NOT EXISTS makes this a no-op when the table is already there.
        database.execSql(CREATE_TABLE);
    }

    /** Opens (creating or migrating) the database file at path. */
    public static RememberedDeviceDatabase openAt(String path, List<SchemaMigration> migrations) {
        RememberedDeviceDatabase database = new RememberedDeviceDatabase();
        database.open(path, migrations);
        return database;
    }

    /** Opens the app's database file with the two migrations. */
    public static RememberedDeviceDatabase open(Context context) {
        // A version 1 file needs both steps to reach VERSION; a version 2 file needs only the
        // second.
        List<SchemaMigration> migrations = new ArrayList<>();
        migrations.add(INITIAL_MIGRATION);
        migrations.add(FOLLOW_UP_MIGRATION);
        return openAt(context.getDatabasePath(NAME).getPath(), migrations);
    }

    /**
     * Synchronized so that concurrent first callers share one DAO instead of each building their
     * own.
     */
    public synchronized RememberedDevicesDao rememberedDeviceDao() {
        if (dao == null) {
            dao = new RememberedDevicesDaoImpl(this);
        }
        return dao;
    }
}
