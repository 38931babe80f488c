// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as Room's open-helper callbacks receive it; WritableDatabase is the class.
package unnamed;

public interface czm {
    void execSql(String sql);
}
