// Stand-in for the database-builder defaults derived from the application context (AppDatabaseHelper's second argument): the context's database directory.
package unnamed;

import android.content.Context;
import java.io.File;

public final class ContextDefaults {
    public final File databaseDir;

    private ContextDefaults(File databaseDir) {
        this.databaseDir = databaseDir;
    }

    public static ContextDefaults from(Context context) {
        File probe = context.getDatabasePath("defaults");
        return new ContextDefaults(probe == null ? null : probe.getParentFile());
    }
}
