/*
 * Wraps database work so that blocking and suspending callers both run their block in a suitable
 * coroutine context. runBlockingOnDatabase blocks through runBlockingUninterrupted, switches to
 * the context held in db.h, and hands off to runSuspendingOnDatabase. That method either passes
 * the block to db.v or switches to the context built by getTransactionContext.
 * executeInTransactionContext moves a block onto a dispatcher found in the current coroutine
 * context, or onto the transaction executor through runOnTransactionExecutor. The remaining
 * helpers validate a builder name, count changed rows and create the generated _Impl class by
 * reflection.
 */
package unnamed

import android.content.Context
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * A set of helper methods that can be used to write suspending functions using the database in
 * a safe way.
 */
public open class RoomDatabaseSupport {
    public constructor()

    public constructor(version: Int)

    /** Does nothing by default. */
    public open fun onConnection(connection: czm) {
    }

    public companion object {

        /**
         * Runs [block] directly, or on the transaction dispatcher or executor when the current
         * context has a [kot.b] element.
         */
        @JvmStatic
        public suspend fun executeInTransactionContext(db: cww, block: suspend () -> Any?): Any? {
            // When all three checks hold, the block runs in place with no context switch.
            if (db.q() && db.s() && db.r()) {
                return block()
            }
            // Without a kot.b element the block also runs in place, at the final return.
            if (coroutineContext[kot.b] != null) {
                val transactionBlock: suspend CoroutineScope.() -> Any? = { block() }
                val transactionDispatcher = coroutineContext[cxd.b]?.a
                // A dispatcher from a cxd.b element takes priority; only when there is none does
                // the block go to the executor.
                if (transactionDispatcher != null) {
                    return withContext(transactionDispatcher, transactionBlock)
                }
                return runOnTransactionExecutor(db, transactionBlock)
            }
            return block()
        }

        @JvmStatic
        public fun createBuilder(context: Context, klass: Class<*>, name: String?): cwu {
            // isBlank also rejects names made only of whitespace, such as "  ".
            if (name == null || name.isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            if (name == ":memory:") {
                throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            return cwu(context, klass, name)
        }

        /** Returns the number of rows changed by the last statement on [connection]. */
        @JvmStatic
        public fun countChanges(connection: dae): Int {
            val statement = connection.a("SELECT changes()")
            val changes: Long = try {
                // The statement is stepped with l() before column 0 is read with b(0).
                statement.l()
                statement.b(0)
            } catch (e: Throwable) {
                // On failure the statement is still closed, and any close error is attached as
                // suppressed so that the original exception is the one thrown.
                try {
                    statement.close()
                } catch (closeError: Throwable) {
                    e.addSuppressed(closeError)
                }
                throw e
            }
            statement.close()
            // The Long count is narrowed with toInt, so values beyond Int range would wrap.
            return changes.toInt()
        }

        /** Creates the generated `_Impl` class that belongs to [klass]. */
        @JvmStatic
        public fun createImplementation(klass: Class<*>): Any {
            val packageName = klass.getPackage()?.name ?: ""
            var canonicalName: String = klass.canonicalName
            if (packageName.length != 0) {
                // For example, app.data.Outer.Dao has the canonical name "app.data.Outer.Dao",
                // which becomes "Outer.Dao", then "Outer_Dao_Impl", and the class loaded is
                // "app.data.Outer_Dao_Impl".
                canonicalName = canonicalName.substring(packageName.length + 1)
            }
            val implName = canonicalName.replace('.', '_') + "_Impl"
            try {
                val fullName = if (packageName.length == 0) implName else "$packageName.$implName"
                // Loading through klass's own class loader finds the implementation next to the
                // interface, and initialize=true runs its static initializers.
                val implClass = Class.forName(fullName, true, klass.classLoader)
                // The implementation needs a no-argument constructor.
                return implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + klass.canonicalName + ". " + implName +
                        " does not exist. Is Room annotation processor correctly configured?",
                    e
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + klass.canonicalName, e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + klass.canonicalName, e)
            }
        }

        /**
         * Returns the coroutine context for database work, taking the dispatcher of the current
         * [cxd] element into account.
         */
        @JvmStatic
        public suspend fun getTransactionContext(db: cww, inTransaction: Boolean): CoroutineContext {
            val transactionDispatcher = coroutineContext[cxd.b]?.a
            // When q() holds, a dispatcher found in the context wins over everything else.
            // Otherwise inTransaction picks db.transactionContext, and failing that plain db.k()
            // is used.
            if (db.q()) {
                if (transactionDispatcher != null) {
                    // With CoroutineContext plus, the right-hand dispatcher replaces any
                    // dispatcher already in db.k().
                    return db.k() + transactionDispatcher
                }
                if (inTransaction) {
                    return db.transactionContext
                }
                return db.k()
            }
            return db.k() + (transactionDispatcher ?: EmptyCoroutineContext)
        }

        @JvmStatic
        public fun runBlockingOnDatabase(
            db: cww,
            isReadOnly: Boolean,
            inTransaction: Boolean,
            block: suspend () -> Any?
        ): Any? {
            db.l()
            // When q holds and r does not, a context in db.h that carries a cxd.b element makes
            // this call fail instead of blocking.
            if (db.q() && !db.r()) {
                val threadContext = db.h.get()
                if (threadContext?.get(cxd.b) != null) {
                    throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                }
            }
            val context = db.h.get() ?: EmptyCoroutineContext
            return runBlockingUninterrupted {
                // The stored context is applied inside the blocking call, so the suspending path
                // sees the same context elements.
                withContext(context) {
                    runSuspendingOnDatabase(db, isReadOnly, inTransaction, block)
                }
            }
        }

        @JvmStatic
        public suspend fun runSuspendingOnDatabase(
            db: cww,
            isReadOnly: Boolean,
            inTransaction: Boolean,
            block: suspend () -> Any?
        ): Any? {
            // This is the same three-check fast path as executeInTransactionContext, but here the
            // block goes through db.v.
            if (db.q() && db.s() && db.r()) {
                return db.v { block() }
            }
            val context = getTransactionContext(db, inTransaction)
            return withContext(context) { block() }
        }

        /**
         * Runs [block] with a connection to [db] (Room's performSuspending), as the generated DAOs
         * call it: in place when already inside the database's transaction, otherwise on the
         * database's query or transaction context.
         */
        @JvmStatic
        public suspend fun transactionWithContext(
            db: RoomDatabaseBase,
            isReadOnly: Boolean,
            inTransaction: Boolean,
            block: (Any?) -> Any?
        ): Any? {
            // The cast throws ClassCastException if db is not a cww.
            val room = db as cww
            return runSuspendingOnDatabase(room, isReadOnly, inTransaction) {
                room.perform(isReadOnly, inTransaction, block)
            }
        }

        @JvmStatic
        public fun runBlockingUninterrupted(block: suspend CoroutineScope.() -> Any?): Any? {
            // clears the thread's interrupted flag before blocking
            val wasInterrupted = Thread.interrupted()
            try {
                return runBlocking(EmptyCoroutineContext) { block(this) }
            } finally {
                // The finally block restores the interrupt even when the block throws, so callers
                // still see it.
                if (wasInterrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        @JvmStatic
        private suspend fun runOnTransactionExecutor(
            db: cww,
            block: suspend CoroutineScope.() -> Any?
        ): Any? = suspendCancellableCoroutine { continuation ->
            try {
                val executor = db.internalTransactionExecutor
                executor.execute {
                    // The executor thread blocks on its own runBlocking, and runCatching passes
                    // success or failure back to the waiting caller.
                    continuation.resumeWith(runCatching { runBlocking { block(this) } })
                }
            } catch (e: RejectedExecutionException) {
                // If the executor rejects the task, the suspended caller fails with this
                // IllegalStateException instead of hanging.
                continuation.cancel(
                    IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                )
            }
        }
    }
}
