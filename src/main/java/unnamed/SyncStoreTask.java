/*
 * Callable whose work is picked by kind, with target and input cast to different types per kind.
 * Kinds 4 and up edit the stored SyncData through SyncExecutors as a read-modify-write under its
 * write lock. If read throws IOException and clearAfterFailure returns false, the task logs and
 * returns null without writing; if it returns true, the task carries on from
 * SyncData.DEFAULT_INSTANCE. Kind 0 looks up the app's own package signatures, kind 1 drains
 * finished futures into a collector, and kinds 2 and 3 build file locations.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;

public final class SyncStoreTask implements Callable
{
    private final int kind;
    public final Object target;
    public final Object input;
    
    /**
     * The unused byte array only tells this overload apart; arguments arrive in target, input
     * order.
     */
    public SyncStoreTask(final Object target, final Object input, final int kind, final byte[] unused) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }
    
    /**
     * Here input comes first and target second, the reverse of the other constructor, so swapping
     * the arguments changes which object each kind casts.
     */
    public SyncStoreTask(final Object input, final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }
    
    @Override
    public final Object call() {
        // kind 0: package lookup, 1: collect results, 2: store file, 3: account file,
        // 4: update scheduled account ids, otherwise: remove sync requests.
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        final Object target = this.target;
                        if (kind != 4) {
                            final SyncExecutors syncExecutors = (SyncExecutors)target;
                            // The write lock spans read, rebuild and write, and the finally block
                            // releases it on every exit, including the early null return.
                            syncExecutors.lock.writeLock().lock();
                            try {
                                SyncData data = SyncData.DEFAULT_INSTANCE;
                                try {
                                    data = ((SyncExecutors)target).read();
                                }
                                catch (IOException ex) {
                                    if (!((SyncExecutors)target).clearAfterFailure(ex)) {
                                        ((jfa)((jfa)((jfa)SyncExecutors.logger.g()).h(ex)).i("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "removeSyncRequests", 446, "SyncManagerDataStore.java")).q("Unable to read or clear store. Cannot remove account.");
                                        return null;
                                    }
                                }
                                // The rebuilt data keeps everything from data except syncRequests,
                                // which is reset and then refilled with only the requests to keep.
                                final jsh builder = SyncData.DEFAULT_INSTANCE.k();
                                builder.w(data);
                                builder.r();
                                ((SyncData)builder.b).syncRequests = jtv.a;
                                // Drops each request whose key, wrapped in AccountKey, is in the
                                // input set; a missing key counts as the default key. Example:
                                // requests keyed A, B, C with input {B} are written back as A, C.
                                for (final SyncRequest request : (Iterable<SyncRequest>)data.syncRequests) {
                                    SyncRequestKey key;
                                    if ((key = request.key) == null) {
                                        key = SyncRequestKey.DEFAULT_INSTANCE;
                                    }
                                    if (!((Set)this.input).contains(new AccountKey(key))) {
                                        builder.G(request);
                                    }
                                }
                                // A write failure is only logged, and the task still returns null.
                                try {
                                    ((SyncExecutors)target).write((SyncData)builder.o());
                                }
                                catch (IOException ex2) {
                                    ((jfa)((jfa)((jfa)SyncExecutors.logger.g()).h(ex2)).i("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "removeSyncRequests", 466, "SyncManagerDataStore.java")).q("Error writing sync data file. Cannot remove account.");
                                }
                            }
                            finally {
                                syncExecutors.lock.writeLock().unlock();
                            }
                            return null;
                        }
                        final SyncExecutors syncExecutors2 = (SyncExecutors)target;
                        syncExecutors2.lock.writeLock().lock();
                        try {
                            SyncData data2 = SyncData.DEFAULT_INSTANCE;
                            try {
                                data2 = ((SyncExecutors)target).read();
                            }
                            catch (IOException ex3) {
                                // As with removal, a read that fails and cannot be cleared
                                // writes nothing and returns null.
                                if (!((SyncExecutors)target).clearAfterFailure(ex3)) {
                                    ((jfa)((jfa)((jfa)SyncExecutors.logger.g()).h(ex3)).i("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "updateScheduledAccountIds", 405, "SyncManagerDataStore.java")).q("Unable to read or clear store, will not update scheduled account ids. ");
                                    return null;
                                }
                            }
                            // Starts from data2's builder and resets scheduledAccountIds, so the
                            // input set fully replaces the stored ids.
                            final jsh builder2 = data2.A();
                            builder2.r();
                            ((SyncData)builder2.b).scheduledAccountIds = jso.a;
                            // The TreeSet sorts and removes duplicates, and keys without an
                            // account id are skipped. Example: ids 7, 3 and 7 plus one key with no
                            // id are stored as 3, 7.
                            final TreeSet set = new TreeSet();
                            final Iterator iterator3 = ((Set)this.input).iterator();
                            while (iterator3.hasNext()) {
                                final AccountKey accountKey = (AccountKey)iterator3.next();
                                if (accountKey.hasAccountId()) {
                                    set.add(accountKey.accountId.id);
                                }
                            }
                            builder2.r();
                            final SyncData syncData = (SyncData)builder2.b;
                            final jst f = syncData.scheduledAccountIds;
                            // When f.c() is false, the list is swapped for f.d(size + size) before
                            // jqy.e copies the ids into it.
                            if (!f.c()) {
                                final int size = f.size();
                                syncData.scheduledAccountIds = f.d(size + size);
                            }
                            jqy.e(set, syncData.scheduledAccountIds);
                            try {
                                ((SyncExecutors)target).write((SyncData)builder2.o());
                            }
                            catch (IOException ex4) {
                                ((jfa)((jfa)((jfa)SyncExecutors.logger.g()).h(ex4)).i("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "updateScheduledAccountIds", 426, "SyncManagerDataStore.java")).q("Error writing scheduled account ids");
                            }
                        }
                        finally {
                            syncExecutors2.lock.writeLock().unlock();
                        }
                        return null;
                    }
                    // Returns a File named by fileName inside the directory that fileStorage.f
                    // gives for 1 and the account id.
                    final AccountFile accountFile = (AccountFile)this.target;
                    final AccountId account = accountFile.account;
                    final int type = account.type;
                    final int id = account.id;
                    final jxm fileStorage = (jxm)((AccountFileLocator)this.input).fileStorage;
                    return new File(fileStorage.f(1, id), accountFile.fileName);
                }
                else {
                    final Object store = ((jwp)this.input).a;
                    final AccountStore accountStore = (AccountStore)this.target;
                    final AccountId account = accountStore.account;
                    final String name = accountStore.name;
                    // String.valueOf turns a null name into "null" before ".pb" is appended; a
                    // name of "prefs" gives "prefs.pb".
                    return ((jxm)store).g(account, String.valueOf(name).concat(".pb"));
                }
            }
            else {
                // Reads each future in list order with jie.K, passes non-null results to the
                // collector's h, and after the last future returns the collector's g.
                final Iterator iterator4 = ((List)this.input).iterator();
                while (true) {
                    final Object target2 = this.target;
                    if (!iterator4.hasNext()) {
                        return ((jar)target2).g();
                    }
                    final CollectedResult result = (CollectedResult)jie.K((jor)iterator4.next());
                    if (result != null) {
                        ((jar)target2).h(result);
                    }
                }
            }
        }
        final jti scheduleConfig = (jti)this.target;
        final Object d = scheduleConfig.d;
        // Reads the signatures of this app's own package name through the PackageManager held in
        // d.
        final jaw signatures = new PackageSignatureReader((PackageManager)d).read(((Context)scheduleConfig.c).getPackageName());
        final TypedFunction function = new TypedFunction(7);
        // Indexes the signatures by a key from TypedFunction(7) and returns the entry found for
        // input.
        return (jpu)SharedUtils.indexBy(signatures, new BoundResultMapper(function, 17)).get(this.input);
    }
}
