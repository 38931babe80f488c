package com.google.android.wearable.pixel.aspen.remembereddevices;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import unnamed.DatabaseConfig;
import unnamed.RememberedDevicesDao;
import unnamed.RememberedDevicesDaoImpl;
import unnamed.RememberedDevicesMigration1To2;
import unnamed.RememberedDevicesMigration2To3;
import unnamed.SchemaMigration;
import unnamed.WritableDatabase;
import unnamed.cww;

/**
 * The remembered-devices database: one table, aspen_remembereddevices, at schema version 3.
 * Version 2 added manuallyForgotten and version 3 extendedCompatibilityMode; a new file is created
 * at version 3 directly.
 */
public class RememberedDeviceDatabase extends cww {
    public static final int VERSION = 3;
    public static final SchemaMigration INITIAL_MIGRATION = new RememberedDevicesMigration1To2();
    public static final SchemaMigration FOLLOW_UP_MIGRATION = new RememberedDevicesMigration2To3();

    private volatile RememberedDevicesDao dao;

    /** Opens (creating or migrating) the database file the config names. */
    public RememberedDeviceDatabase(Context context, DatabaseConfig config) {
        List<SchemaMigration> migrations = new ArrayList<>();
        if (config.migrations != null) {
            for (Object migration : config.migrations) {
                if (migration instanceof SchemaMigration) {
                    migrations.add((SchemaMigration) migration);
                }
            }
        }
        open(context.getDatabasePath(config.name).getPath(), VERSION, migrations, RememberedDeviceDatabase::createTables);
    }

    private static void createTables(WritableDatabase database) {
        database.execSql("CREATE TABLE IF NOT EXISTS `aspen_remembereddevices` (`macAddress` TEXT NOT NULL, "
                + "`name` TEXT, `lastConnected` INTEGER NOT NULL, `userRemembered` INTEGER NOT NULL, "
                + "`deviceClass` INTEGER, `manuallyForgotten` INTEGER NOT NULL DEFAULT 0, "
                + "`extendedCompatibilityMode` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`macAddress`))");
    }

    /** The one DAO over this database, made on first use. */
    public RememberedDevicesDao rememberedDeviceDao() {
        if (this.dao == null) {
            synchronized (this) {
                if (this.dao == null) {
                    this.dao = new RememberedDevicesDaoImpl(this);
                }
            }
        }
        return this.dao;
    }
}
