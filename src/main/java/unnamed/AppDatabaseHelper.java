/*
 * Opens the remembered-devices database in one of two ways: at a named path in the app's database
 * directory with the given migrations, or with its default setup.
 */
package unnamed;

import android.content.Context;
import com.google.android.wearable.pixel.aspen.remembereddevices.RememberedDeviceDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the app's Room databases from their configuration (name and migrations) in the
 * application's database directory.
 */
public final class AppDatabaseHelper {
    public final Context context;
    public final Object defaults;

    public AppDatabaseHelper(Context context, Object defaults) {
        this.context = context;
        this.defaults = defaults;
    }

    /**
     * Opens the remembered-devices database under a configuration's name with its migrations (a
     * DatabaseConfig's name and migrations).
     */
    public RememberedDeviceDatabase build(String name, Iterable<?> configMigrations) {
        // Null migrations give an empty list; any element that is not a SchemaMigration throws
        // ClassCastException here, before the database is opened.
        List<SchemaMigration> migrations = new ArrayList<>();
        if (configMigrations != null) {
            for (Object migration : configMigrations) {
                migrations.add((SchemaMigration) migration);
            }
        }
        // getDatabasePath turns the bare name into an absolute file path inside the app's database
        // directory.
        return RememberedDeviceDatabase.openAt(context.getDatabasePath(name).getPath(), migrations);
    }

    /** The remembered-devices database with its default configuration. */
    public RememberedDeviceDatabase rememberedDevices() {
        return RememberedDeviceDatabase.open(context);
    }
}
