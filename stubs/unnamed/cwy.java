// Stand-in for androidx.room's RoomDatabaseKt helpers (transactions, change counts).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class cwy {
    private cwy() {}

    /** Runs block as one transaction of db: committed when it returns, rolled back when it throws. */
    public static Object b(cww db, Function1 block, Continuation continuation) {
        return db.runInTransaction(() -> block.invoke(continuation));
    }

    /** Rows changed by the connection's last statement. */
    public static int d(dae connection) {
        czk statement = connection.a("SELECT changes()");
        try {
            statement.l();
            return (int) statement.b(0);
        } finally {
            statement.close();
        }
    }
}
