// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's Room database (cww over SQLite).
// x() is the Preference table, B() the WorkProgress table; the WorkSpec DAO (C()) comes from the subclass.
package androidx.work.impl;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import unnamed.cww;
import unnamed.dun;
import unnamed.dyf;
import unnamed.dze;

public abstract class WorkDatabase extends cww {
    private final Preferences preferences = new Preferences();
    private final Progress progress = new Progress();
    private final Dependencies dependencies = new Dependencies();

    /** workSpecDao */
    public abstract dze C();

    /** dependencyDao */
    public dyf w() {
        return dependencies;
    }

    /** preferenceDao */
    public Preferences x() {
        return preferences;
    }

    /** workProgressDao */
    public Progress B() {
        return progress;
    }

    /** runInTransaction(callable) */
    @SuppressWarnings("unchecked")
    public Object e(Object body) {
        if (body instanceof Callable) {
            return runInTransaction((Callable<Object>) body);
        }
        return runInTransaction(() -> {
            ((Runnable) body).run();
            return null;
        });
    }

    private SQLiteDatabase db() {
        SQLiteDatabase db = getDatabase();
        // Tables are made on each access rather than by Room when the database opens. Unlike the
        // library, WorkProgress and Dependency get no foreign key to WorkSpec here, so deleting a
        // WorkSpec leaves their rows behind.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`))");
        return db;
    }

    /** DependencyDao over the Dependency table: which work waits on which. */
    public final class Dependencies implements dyf {
        private SQLiteDatabase table() {
            SQLiteDatabase db = db();
            db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
            return db;
        }

        /** getDependentWorkIds: the work that waits on id. */
        @Override
        public List<String> a(String id) {
            SQLiteDatabase db = table();
            List<String> ids = new ArrayList<>();
            try (Cursor c = db.rawQuery("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", new String[] {id})) {
                while (c.moveToNext()) {
                    ids.add(c.getString(0));
                }
            }
            return ids;
        }

        /** hasCompletedAllPrerequisites: every work id waits on has succeeded. */
        @Override
        public boolean b(String id) {
            SQLiteDatabase db = table();
            List<String> prerequisites = new ArrayList<>();
            try (Cursor c = db.rawQuery("SELECT prerequisite_id FROM dependency WHERE work_spec_id=?", new String[] {id})) {
                while (c.moveToNext()) {
                    prerequisites.add(c.getString(0));
                }
            }
            for (String prerequisite : prerequisites) {
                if (C().b(prerequisite) != dun.SUCCEEDED) {
                    return false;
                }
            }
            return true;
        }
    }

    /** PreferenceDao: a = getLongValue, b = insertPreference. */
    public final class Preferences {
        public Long a(String key) {
            try (Cursor c = db().rawQuery("SELECT long_value FROM Preference where `key`=?", new String[] {key})) {
                return c.moveToFirst() && !c.isNull(0) ? c.getLong(0) : null;
            }
        }

        public void b(String key, Long value) {
            ContentValues values = new ContentValues();
            values.put("key", key);
            values.put("long_value", value);
            db().insertWithOnConflict("Preference", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /** WorkProgressDao: a = delete(workSpecId). */
    public final class Progress {
        public void a(String workSpecId) {
            db().delete("WorkProgress", "work_spec_id=?", new String[] {workSpecId});
        }
    }
}
