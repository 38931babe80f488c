// Stand-in for androidx.room's RoomDatabase.Builder: opens the named file in the app's database directory with the added migrations.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cwu {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    private final List<SchemaMigration> migrations = new ArrayList<>();

    public cwu(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public cwu addMigrations(SchemaMigration... added) {
        Collections.addAll(migrations, added);
        return this;
    }

    /** A new instance of the database class, opened (created or migrated) at its version. */
    public cww build() {
        cww database;
        try {
            // Room would instantiate the generated _Impl class instead.
            database = (cww) klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + klass.getName(), e);
        }
        // Opened here in build; Room opens the file lazily, on first access.
        database.open(context.getDatabasePath(name).getPath(), migrations);
        return database;
    }
}
