// Stand-in for androidx.room's EntityInsertAdapter.
package unnamed;

public abstract class InsertAdapter {
    public abstract String createQuery();

    /** Binds one entity to the insert statement's placeholders. */
    public abstract void bind(SqlStatement statement, Object entity);
}
