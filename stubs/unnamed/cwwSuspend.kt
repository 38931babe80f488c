// Stand-in for androidx.room's RoomDatabase suspend member that RoomDatabaseSupport calls as db.v { ... }: runs the block in place, inside the open transaction.
package unnamed

suspend fun cww.v(block: suspend () -> Any?): Any? = block()
