// Stand-in for androidx.room's RoomDatabase as the generated DAO holds it (the Room core class cww does the work).
package unnamed;

public abstract class RoomDatabaseBase {
}
