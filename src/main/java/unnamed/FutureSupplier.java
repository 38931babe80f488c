/*
 * Supplies one of twenty objects, chosen by caseId and built from the stored value. They range
 * from the account-service provider, an auth client wrapper and shared preferences, through
 * optional package and app info, a sorted list, storage and memory figures, file storage, a
 * scheduled check and a chained key-value store read, to the service Intent or class for the
 * current process. Case 0, the largest, asks the holder's availability checker whether MDI can be
 * used. It then either assembles a combined provider around an AccountsService built once and
 * cached in ServiceHolder, or returns ServiceFactory kind 0's provider. Each branch casts value to
 * its own type, so a mismatched value throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.google.apps.tiktok.concurrent.InternalForegroundService;

import java.util.Comparator;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class FutureSupplier implements ValueSupplier {
    /**
     * Selects the branch of get(); any value above 18 takes the default branch.
     */
    private final int caseId;
    /**
     * Input for the chosen branch; its required type depends on caseId.
     */
    public final Object value;

    public FutureSupplier(Object value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                {
                    Object obj = this.value;
                    ServiceHolder serviceHolder = (ServiceHolder) obj;
                    Context context = serviceHolder.context;
                    ScheduledExecutorService scheduledExecutor = serviceHolder.scheduledExecutor;
                    // This AuthManager is shared by the fallback supplier and by the refresh
                    // supplier built below.
                    AuthManager authManager = new AuthManager(context, scheduledExecutor);
                    // The fallback is built first because both paths use it: it is returned when
                    // MDI is unavailable and handed to the notification provider otherwise.
                    ValueSupplier fallbackNotificationServiceSupplier = new ServiceFactory(obj, authManager, 0);
                    context = serviceHolder.context;
                    // Only a result of 0 takes the MDI path; any other result logs and returns the
                    // fallback at the end.
                    if (serviceHolder.googleApiAvailability.getAvailability(context, 19621000) == 0) {
                        ProviderSupplier notificationServiceFactory = new ProviderSupplier(
                                serviceHolder.executor, fallbackNotificationServiceSupplier, 1);
                        // The AccountsService is built only while the holder has none, so later
                        // calls reuse the cached one and skip the store, handler and broadcast
                        // setup.
                        if (serviceHolder.service == null) {
                            MessageSender messageSender = new MessageSender(serviceHolder.context);
                            Object[] stores = new Object[1];
                            StoreBuilder protoStoreBuilder = new StoreBuilder(serviceHolder.context);
                            protoStoreBuilder.sender = messageSender;
                            stores[0] = new BuiltStore(protoStoreBuilder);
                            // The one-element store array must hold no nulls before it is wrapped
                            // in the list given to FileStorage.
                            SharedUtils.checkNotNullElements(stores, 1);
                            ArrayBackedList storeList = new ArrayBackedList(stores, 1);
                            FileStorage repository = new FileStorage(storeList);
                            DefaultRegistry registry = DefaultRegistry.INSTANCE;
                            HashMap map = new HashMap<>();
                            ExecutorService executor = serviceHolder.executor;
                            SharedUtils.addEntry(EntryDefaults.VALUE, map);
                            StoreConfig storeConfig = new StoreConfig(executor, repository, registry, map);
                            Context context2 = serviceHolder.context;
                            // getClass() acts as a null check: a null context or executor throws
                            // NullPointerException here.
                            context2.getClass();
                            ExecutorService executor2 = serviceHolder.executor;
                            executor2.getClass();
                            Handler handler = serviceHolder.handler;
                            if (handler == null) {
                                handler = null;
                            }
                            ContextBinding binding = new ContextBinding(context2, null);
                            AuthManager authManager2 = new AuthManager(context2, binding);
                            DataStoreOptions options = new DataStoreOptions(null);
                            // Without a handler on the holder, a new HandlerThread is started and
                            // its looper backs the handler used for broadcast delivery.
                            if (handler == null) {
                                HandlerThread handlerThread = new HandlerThread("ProtoDataStore-Message-Handler");
                                handlerThread.start();
                                Looper looper = handlerThread.getLooper();
                                handler = new Handler(looper);
                            }

                            BroadcastConfigBuilder configBuilder = new BroadcastConfigBuilder();
                            configBuilder.context = context2.getApplicationContext();
                            configBuilder.permission = "com.google.android.gms.permission.INTERNAL_BROADCAST";
                            configBuilder.factory = new ReceiverFactory(1);
                            configBuilder.handler = handler;

                            BroadcastConfig storageInfo = new BroadcastConfig(configBuilder);
                            QuotaStatsHandler configQuotaStatsHandler = new QuotaStatsHandler(context2);

                            serviceHolder.service = new AccountsService(context2, executor2, repository, storeConfig, authManager2, options, storageInfo, configQuotaStatsHandler);
                        }

                        Context context3 = serviceHolder.context;
                        AccountsService serviceHolder2 = serviceHolder.service;
                        ServicesNotificationReceiver servicesNotificationReceiver = new ServicesNotificationReceiver(
                                serviceHolder.context, serviceHolder.executor);

                        InstanceSupplier accountType = new InstanceSupplier(authManager);
                        AccountsProvider notificationRefreshServiceFactory = new AccountsProvider(
                                context3, serviceHolder2, servicesNotificationReceiver, accountType);
                        String packageName = serviceHolder.context.getPackageName();
                        ProviderSupplier refreshStatusServiceSupplier = new ProviderSupplier(
                                notificationRefreshServiceFactory, 1, authManager, packageName, 0);
                        // The combined provider pairs the refresh supplier, which carries the
                        // package name and the shared AuthManager, with the notification supplier
                        // that wraps the executor and fallback.
                        return new CombinedProvider(refreshStatusServiceSupplier, notificationServiceFactory);
                    }
                    Log.i("OneGoogle", "MDI is not available. Forcing Menagerie");
                    // The fallback evaluates ServiceFactory kind 0, which builds a
                    // ProviderSupplier around an AccountsDataProvider.
                    return fallbackNotificationServiceSupplier.get();
                }
            case 1:
                return new GoogleAuthClientWrapper((Context) this.value);
            case 2:
                // Mode 0 is Context.MODE_PRIVATE.
                return ((Context) this.value).getSharedPreferences("primes", 0);
            case 3:
                return (Boolean) ((InstanceProvider) this.value).get();
            case 4:
                {
                    Context context3 = (Context) this.value;
                    PackageManager packageManager = context3.getPackageManager();
                    String packageName2 = context3.getPackageName();
                    try {
                        // A package the manager cannot find yields EmptyIcon.INSTANCE instead of
                        // an exception, and a null installer name goes through fromNullable.
                        return EventKeyFactory.fromNullable(packageManager.getInstallSourceInfo(packageName2).getInstallingPackageName());
                    } catch (PackageManager.NameNotFoundException e) {
                        return EmptyIcon.INSTANCE;
                    }
                }
            case 5:
                {
                    // Sorts the bundle's elements by key in descending order.
                    Comparator cmp = Comparator.comparing(
                            new SortKeyFunction(1), Comparator.reverseOrder());
                    BundleProvider elementStoreBundle = (BundleProvider) this.value;
                    Iterable elementBucketList = (Iterable) elementStoreBundle.get();
                    // Null-checks the comparator before sorting.
                    cmp.getClass();
                    Object[] elementBucketArray = SharedUtils.toCollection(elementBucketList).toArray();
                    int len = elementBucketArray.length;
                    // Null elements are rejected before sorting; elements with keys 1, 3, 2 end up
                    // in the order 3, 2, 1.
                    SharedUtils.checkNotNullElements(elementBucketArray, len);
                    Arrays.sort(elementBucketArray, cmp);
                    return ReadOnlyList.fromArray(elementBucketArray, len);
                }
            case 6:
                {
                    DeviceInfoService deviceInfoService = (DeviceInfoService) this.value;
                    // The volume size in bytes is divided by 1024 with truncation, giving
                    // kilobytes: 1,048,577 bytes yields 1024.
                    return deviceInfoService.storage.getDirectory().getTotalSpace() / 1024L;
                }
            case 7:
                {
                    DeviceInfoUtils deviceInfoUtils = (DeviceInfoUtils) this.value;
                    return NamedCalls.invoke(deviceInfoUtils.memoryCollector, "getMemoryUsageMetric");
                }
            case 8:
                {
                    InstanceProvider keyFactory = (InstanceProvider) this.value;
                    return keyFactory.get();
                }
            case 9:
                {
                    AtomicReference atomicRef = SharedState.REFERENCE;
                    Context context4 = (Context) this.value;
                    ContextReader repository = new ContextReader(context4);
                    return new ReaderWrapper(repository);
                }
            case 10:
                {
                    AtomicReference atomicRef = SharedState.REFERENCE;
                    List configManagers = (List) this.value;
                    return new FileStorage(configManagers);
                }
            case 11:
                {
                    AtomicReference atomicRef = SharedState.REFERENCE;
                    ValueSupplier guard = (ValueSupplier) this.value;
                    return (ClientConfig) ((EventKeyFactory) guard.get()).orNull();
                }
            case 12:
                {
                    Object gmsContext = ((ContextHolder) this.value).context;
                    AtomicReference atomicRef = SharedState.REFERENCE;
                    try {
                        // getApplicationInfo throws NameNotFoundException when that package is not
                        // installed, which maps to EmptyIcon.INSTANCE.
                        return EventKeyFactory.of(
                                ((Context) gmsContext).getPackageManager().getApplicationInfo("com.google.android.gms", 0));
                    } catch (PackageManager.NameNotFoundException e2) {
                        return EmptyIcon.INSTANCE;
                    }
                }
            case 13:
                {
                    BundleProvider withCause = (BundleProvider) this.value;
                    return (SchedulingExecutor) withCause.get();
                }
            case 14:
                {
                    InstanceProvider keyFactory2 = (InstanceProvider) this.value;
                    return (EventKeyFactory) keyFactory2.get();
                }
            case 15:
                {
                    InstanceProvider keyFactory3 = (InstanceProvider) this.value;
                    return (ApplicationRepository) keyFactory3.get();
                }
            case 16:
                {
                    Object obj2 = this.value;
                    GmsUtil gmsUtil = (GmsUtil) obj2;
                    // getClass() calls reject a null executor or store with NullPointerException
                    // before any work starts.
                    SchedulingExecutor dimensionsInvocationHandler = (SchedulingExecutor) gmsUtil.executorSupplier.get();
                    dimensionsInvocationHandler.getClass();
                    KeyValueStore keyValueStoreOptions = (KeyValueStore) gmsUtil.storeSupplier.get();
                    keyValueStoreOptions.getClass();
                    // Three stages are chained: the store read, a catch of StoreException mapped
                    // by ResultMapper kind 8, and a StoreResultFunction transform. Each stage
                    // listens on the one before it through the scheduling executor, so it runs
                    // once that stage completes.
                    ListenableResult readResult = FutureUtils.wrap(keyValueStoreOptions.read());
                    Class<StoreException> exceptionType = StoreException.class;
                    ResultMapper fallback = new ResultMapper(8);
                    CatchingFuture catchingFuture = new CatchingFuture(readResult, exceptionType, fallback);
                    readResult.addListener(catchingFuture,
                            ExecutorUtils.wrapExecutor(dimensionsInvocationHandler, catchingFuture));
                    StoreResultFunction transform = new StoreResultFunction(obj2, 0);
                    int state = FutureBase.STATE;
                    TransformingFuture transformingFuture = new TransformingFuture(catchingFuture, transform);
                    catchingFuture.addListener(transformingFuture,
                            ExecutorUtils.wrapExecutor(dimensionsInvocationHandler, transformingFuture));
                    transformingFuture.addListener(new ListenerTask(transformingFuture, 5), dimensionsInvocationHandler);
                    return transformingFuture;
                }
            case 17:
                {
                    SchedulingExecutor dimensionsInvocationHandler2 = (SchedulingExecutor) ((ValueSupplier) this.value).get();
                    dimensionsInvocationHandler2.getClass();
                    // Schedules a ScheduledCheck to run after a 10,000 ms delay and returns the
                    // scheduled result.
                    return dimensionsInvocationHandler2.schedule(
                            new ScheduledCheck(0),
                            10000L,
                            TimeUnit.MILLISECONDS);
                }
            case 18:
                {
                    StatusProvider statusProvider = (StatusProvider) this.value;
                    Map map = (Map) statusProvider.services;
                    String name3 = statusProvider.currentProcessName();
                    // The current process must have an entry in services; otherwise the check
                    // fails with a message naming that process.
                    SharedUtils.checkStateObject(
                            map.containsKey(name3),
                            "If you are using AndroidFutures on %s process,"
                            + " please load and call the generated_android_futures_services macro"
                            + " and name those processes.",
                            name3);
                    // The process's provider yields the service class that becomes the Intent's
                    // component.
                    Class serviceClass = (Class) ((InstanceProvider) map.get(name3)).get();
                    Context context5 = statusProvider.context;
                    return new Intent(context5, serviceClass);
                }
            default:
                {
                    StatusProvider statusProvider = (StatusProvider) this.value;
                    InstanceProvider serviceSupplier = (InstanceProvider) statusProvider.foregroundServices.get(statusProvider.currentProcessName());
                    // A process with no registered foreground service gets a warning and
                    // InternalForegroundService.
                    if (serviceSupplier == null) {
                        ((Logger2)
                                ((Logger2) StatusProvider.LOGGER.loggingApi())
                                        .at(
                                                "com/google/apps/tiktok/concurrent/AndroidFutures",
                                                "getForegroundService",
                                                345,
                                                "AndroidFutures.java"))
                                .log(
                                        "Calling attachForegroundService from non-main-process opens the main"
                                        + " process which might be unintentional. Instead load and call"
                                        + " the generated_android_futures_services macro for this process.");
                        return InternalForegroundService.class;
                    } else {
                        return (Class) serviceSupplier.get();
                    }
                }
        }
    }
}
