// Stand-in for androidx.room's RoomDatabase as the generated DAO holds it: the superclass of the Room core class cww, which does the work.
package unnamed;

public abstract class RoomDatabaseBase {
}
