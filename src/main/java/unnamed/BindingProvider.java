/*
 * Returns one of many fixed values or new objects, chosen by the index given at construction, each
 * time a() is called. Most indices give a constant, a class reference or a fresh instance. Index 1
 * assembles a database configuration with two migrations and checks its required fields.
 * buildAccountSyncData separately builds a named account store with a default record and a
 * handler.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.remembereddevices.RememberedDeviceDatabase;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import java.security.SecureRandom;

public final class BindingProvider implements jyn {
    /**
     * Selects the branch taken in a(); any value outside 0 to 19 reaches the default case.
     */
    private final int index;

    public BindingProvider(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object a() {
        // Branches that construct an object build a new one on every call, so repeated calls never
        // share an instance.
        switch(this.index) {
            case 0: {
                return Boolean.TRUE;
            }
            case 1: {
                // Index 1 sets the name, invalidation flag, storage and fallback strategy, and
                // adds two migrations before optional lists are resolved and required fields are
                // validated.
                DatabaseConfigBuilder database = new DatabaseConfigBuilder();
                database.enableMultiInstanceInvalidation = Boolean.FALSE;
                database.storage = new DatabaseStorage(2);
                database.fallbackMigrationStrategy = new SharedUtils(0);
                database.name = "remembered_devices.db";
                database.addMigration(RememberedDeviceDatabase.INITIAL_MIGRATION);
                database.addMigration(RememberedDeviceDatabase.FOLLOW_UP_MIGRATION);
                // A pending migrations builder replaces any existing list; otherwise an unset list
                // falls back to jdt.a, and an unset extensions list does the same below.
                jar pending = database.migrationsBuilder;
                if(pending != null) {
                    database.migrations = pending.g();
                }
                else if(database.migrations == null) {
                    database.migrations = jdt.a;
                }
                if(database.extensions == null) {
                    database.extensions = jdt.a;
                }
                // The nested null checks cover the four required properties; the primary and
                // secondary overrides are optional and may stay null.
                String name = database.name;
                if(name != null) {
                    Boolean multiInstance = database.enableMultiInstanceInvalidation;
                    if(multiInstance != null) {
                        SharedUtils fallback = database.fallbackMigrationStrategy;
                        if(fallback != null) {
                            DatabaseStorage storage = database.storage;
                            if(storage != null) {
                                ixh primary = database.primaryOverride;
                                ixh secondary = database.secondaryOverride;
                                return new DatabaseConfig(name, primary, multiInstance, secondary, database.migrations, fallback, storage, database.extensions);
                            }
                        }
                    }
                }
                // Reached only when a required property is null. The message names each missing
                // one in a fixed order, for example "Missing required properties: name storage"
                // when both are unset.
                StringBuilder builder = new StringBuilder();
                if(database.name == null) {
                    builder.append(" name");
                }
                if(database.enableMultiInstanceInvalidation == null) {
                    builder.append(" enableMultiInstanceInvalidation");
                }
                if(database.fallbackMigrationStrategy == null) {
                    builder.append(" fallbackMigrationStrategy");
                }
                if(database.storage == null) {
                    builder.append(" storage");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            case 2: {
                throw null;
            }
            case 3: {
                return "google";
            }
            case 4: {
                return new WorkQueue();
            }
            case 5: {
                return AndroidFuturesService.class;
            }
            case 6: {
                return new ForegroundServiceState();
            }
            case 7: {
                return InternalForegroundService.class;
            }
            case 8: {
                return new WorkerTag("com.google.apps.tiktok.contrib.work.impl.WipeoutWorker");
            }
            case 9: {
                return "com.google.apps.tiktok.contrib.work.impl.WipeoutWorker";
            }
            case 10: {
                return Environment.PROD;
            }
            case 11: {
                return new ConnectivityMonitor();
            }
            case 12: {
                return new SharedUtils(0);
            }
            case 13: {
                return new ScheduledTaskRunner();
            }
            case 14: {
                return new StorageRegistry();
            }
            case 15: {
                return new SecureRandom();
            }
            case 16: {
                return new WorkerTag("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker");
            }
            case 17: {
                return "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker";
            }
            case 18: {
                return new WorkerTag("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
            }
            case 19: {
                return "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
            }
            // Any other index, including a negative one, yields a new CleanupTask.
            default: {
                return new CleanupTask();
            }
        }
    }

    /**
     * Each call builds a new handler and a new store, naming it, setting its default record and
     * attaching the handler before build.
     */
    public static final AccountStore buildAccountSyncData() {
        AccountSyncHandler callback = new AccountSyncHandler();
        AccountStoreBuilder builder = AccountStore.builder();
        builder.name = "AccountSyncData";
        builder.setDefaultInstance(AccountSyncRecord.DEFAULT_INSTANCE);
        builder.setHandler(callback);
        return builder.build();
    }
}
