/*
 * Runs one of seven tasks chosen by caseId, casting the stored value to the type that task needs.
 * The tasks are: fetching an account data source, allocating the next job id in a WorkDatabase,
 * clearing a pending registration under its owner's lock, collecting the results of finished
 * futures, removing queued preference keys, turning stored sync tokens into a set, and reading or
 * creating the sync epoch. A value of the wrong type for the chosen case throws
 * ClassCastException. The last case works under the store's write lock, loading the epoch from
 * storage once and writing the current time when none is stored.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.work.impl.WorkDatabase;

import java.time.Instant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class DataCallable implements Callable {
    /**
     * Selects the branch of call(); any value outside 0 to 5 takes the default (sync epoch)
     * branch.
     */
    private final int caseId;
    /**
     * Input for the chosen branch; its required type depends on caseId.
     */
    public final Object value;

    public DataCallable(Object value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.caseId) {
            case 0:
                {
                    ValueSupplier obj = (ValueSupplier)
                            this.value;
                    return (AccountDataSource) obj.get();
                }
            case 1:
                {
                    WorkDatabase database = (WorkDatabase)
                            ((ConnectionStateListener) this.value).delegate;
                    // A missing stored value counts as id 0.
                    Long nextId = database.x().a("next_job_scheduler_id");
                    int id = nextId != null ? (int) nextId.longValue() : 0;

                    // The next id is stored before this one is returned, and Integer.MAX_VALUE
                    // wraps to 0: a stored 7 returns 7 and leaves 8 in the store.
                    JobIdStore.setNextJobId(database, id == Integer.MAX_VALUE ? 0 : id + 1);
                    int result = 0;
                    // A negative id overrides the write above: the store is reset to 1 and 0 is
                    // returned, so 0 is handed out now and 1 comes next.
                    if (id < 0) {
                        JobIdStore.setNextJobId(database, 1);
                    } else {
                        result = id;
                    }
                    return result;
                }
            case 2:
                {
                    Object registration = this.value;
                    // Clearing current while holding the owner's lock keeps it in step with other
                    // code that synchronizes on the same lock.
                    synchronized (((PendingRegistration) registration).owner.lock) {
                        ((PendingRegistration) registration).current = null;
                        return null;
                    }
                }
            case 3:
                {
                    ImmutableMapBuilder perms = new ImmutableMapBuilder(4);
                    Iterator iterator = ((List) this.value).iterator();
                    while (iterator.hasNext()) {
                        Future perm = (ListenableResult) iterator.next();
                        // Each future is expected to be complete before this runs; the check fails
                        // with the message otherwise, and getUninterruptibly then reads the
                        // finished result.
                        SharedUtils.checkStateObject(perm.isDone(),
                                "Future was expected to be done: %s", perm);
                        perms.addAll((Iterable) GeneralHelpers.getUninterruptibly(perm));
                    }
                    return perms.build();
                }
            case 4:
                {
                    PendingRemovals removals = ((SyncRegistration)
                            this.value)
                            .session;
                    // All queued keys are removed in one editor and the queue is emptied before
                    // commit, so the keys are dropped from the queue even if commit returns false.
                    SharedPreferences.Editor editor = ((SharedPreferences) removals.preferences).edit();
                    Object keys = removals.keys;
                    int size = ((List) keys).size();
                    for (int i = 0; i < size; i++) {
                        editor.remove((String) ((List) keys).get(i));
                    }
                    ((ArrayList) keys).clear();
                    return editor.commit();
                }
            case 5:
                {
                    SetBuilder builder = new SetBuilder();
                    SyncManagerDataStore syncStore = (SyncManagerDataStore)
                            this.value;
                    SyncState messages;
                    try {
                        // A read failure is passed to onReadFailure and yields an empty set
                        // instead of an exception.
                        messages = syncStore.store();
                    } catch (IOException e) {
                        syncStore.onReadFailure(e);
                        return builder.build();
                    }
                    Iterator tokens = messages.tokens.iterator();
                    while (tokens.hasNext()) {
                        // Each stored Integer token is mapped to an object through fromId.
                        builder.add(UnknownParcelableFactory.fromId((Integer) tokens.next()));
                    }
                    return builder.build();
                }
            default:
                {
                    SyncManagerDataStore root = (SyncManagerDataStore)
                            this.value;
                    // Holding the write lock across check, load and write stops two callers from
                    // loading and writing the epoch at the same time.
                    root.lock.writeLock().lock();
                    Long ci;
                    try {
                        // Once initialized, the cached epoch is returned without reading storage.
                        if (root.initialized.get()) {
                            ci = root.cachedEpoch;
                        } else {
                            long epoch;
                            MessageBuilder builder2;
                            try {
                                SyncState store = root.store();
                                epoch = store.epochMillis;
                                builder2 = store.toBuilder();
                            } catch (IOException e2) {
                                // On a read failure the current time stands in as the epoch and a
                                // default message is the base for the write below.
                                root.onReadFailure(e2);
                                epoch = Instant.now().toEpochMilli();
                                builder2 = SyncState.DEFAULT_INSTANCE.newBuilder();
                            }

                            // A positive stored epoch is cached and marks the store initialized;
                            // zero or a negative value means none is stored, so the current time
                            // becomes the epoch and is written back.
                            if (epoch > 0L) {
                                root.cachedEpoch = epoch;
                                root.initialized.set(true);
                                ci = root.cachedEpoch;
                            } else {
                                long now = Instant.now().toEpochMilli();
                                root.cachedEpoch = now;
                                builder2.ensureMutable();
                                SyncState builder3 = (SyncState) builder2.message;
                                builder3.flags |= 1;
                                builder3.epochMillis = now;

                                // A failed write leaves the store uninitialized so the next call retries.
                                boolean written = true;
                                try {
                                    try {
                                        SyncState settings = (SyncState)
                                                builder2.build();
                                        root.writeEpoch(settings);
                                    } catch (IOException e3) {
                                        ((Logger2)
                                                ((Logger2)
                                                        ((Logger2) SyncManagerDataStore.LOGGER.loggingApi())
                                                                .withCause(e3))
                                                .at(
                                                        "com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                                        "getSyncEpoch",
                                                        124,
                                                        "SyncManagerDataStore.java"))
                                                .log(
                                                        "Could not write sync epoch. Using current time but future runs"
                                                        + " may be delayed.");
                                        written = false;
                                    }
                                } catch (Throwable th) {
                                    root.initialized.set(true);
                                    throw th;
                                }
                                root.initialized.set(written);
                                ci = root.cachedEpoch;
                            }
                        }
                    } finally {
                        // Unlocking in finally releases the lock even when the write throws.
                        root.lock.writeLock().unlock();
                    }
                    return ci;
                }
        }
    }
}
