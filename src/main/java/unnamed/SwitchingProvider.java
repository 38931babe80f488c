/*
 * A single provider class that builds one of twenty-one different objects, chosen by the id fixed
 * at construction, from the one injected providerSource. Each case casts providerSource to the
 * type that its id expects, so pairing an id with the wrong source throws ClassCastException on
 * the first a() call. Ids 0 to 19 have their own cases, and every other id, negatives included,
 * falls through to the default case and builds a ServiceImpl.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.wearable.pixel.aspen.remembereddevices.RememberedDeviceDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SwitchingProvider implements jyn {
    private final int id;
    private final jys providerSource;

    /**
     * The arguments come as source then id, the reverse of the field order.
     */
    public SwitchingProvider(jys providerSource, int id) {
        this.id = id;
        this.providerSource = providerSource;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                CoroutineScope scope = (CoroutineScope) providerSource.a();
                scope.getClass();
                // The getClass() call above throws NullPointerException for a null scope before
                // the queue is built.
                return new CoroutineSerialQueue(scope, SerialQueueDefaults.defaultTimeout);
            case 1:
                // ApplicationContextHolder is built only to read its context field, and that same
                // context is passed both directly and through ContextDefaults.from.
                Context appContext = new ApplicationContextHolder(((jyb) providerSource).a()).context;
                return new AppDatabaseHelper(Objects.requireNonNull(appContext), ContextDefaults.from(appContext));
            case 2:
                DeviceDao deviceDao = ((RememberedDeviceDatabase) providerSource.a()).rememberedDeviceDao();
                // The DAO taken from the database is checked for null with getClass() before it is
                // returned.
                deviceDao.getClass();
                return deviceDao;
            case 3:
                BluetoothManager manager = ((BluetoothManagerProvider) providerSource).a();
                return new BluetoothController(manager);
            case 4:
                SessionStore sessionStore = (SessionStore) providerSource.a();
                // ListenerFactory is also built for ids 11 and 18, with modes 0 and 2 and other
                // sources.
                return new ListenerFactory(sessionStore, 1);
            case 5:
                Set set = ((jyu) providerSource).a();
                return new AccountListenerRegistry(set);
            case 6:
                // Reads the field b of the jyo source directly instead of calling a().
                DispatchQueue queue = (DispatchQueue) ((jyo) providerSource).b;
                return new ProcessingStage(queue);
            case 7:
                StatusStore statusStore = (StatusStore) providerSource.a();
                return new StatusObserver(statusStore);
            case 8:
                ConfigSource source = ((ConfigProvider) providerSource).a();
                return new ConfigSourceAdapter(source, 1);
            case 9:
                Map map = ((jyq) providerSource).a();
                jbs options = new jbs();
                // Copies each map entry into a MapEntryBinding in the map's iteration order; a
                // null key or a null value throws NullPointerException with the messages below and
                // aborts the whole build.
                Iterator binding = map.entrySet().iterator();
                while (binding.hasNext()) {
                    Map.Entry functionName = (Map.Entry) binding.next();
                    String newParams = (String) functionName.getKey();
                    if (newParams == null) {
                        throw new NullPointerException("Null type");
                    }
                    AccountTypeBinding config = (AccountTypeBinding) functionName.getValue();
                    if (config == null) {
                        throw new NullPointerException("Null provider");
                    }
                    options.j(new MapEntryBinding(newParams, config));
                }
                jbu immutableMap = options.g();
                // The value from options.g() is checked for null before it is returned.
                immutableMap.getClass();
                return immutableMap;
            case 10:
                StateFlow applicationRepository = (StateFlow) providerSource.a();
                return new ConnectionManager(applicationRepository);
            case 11:
                StateFlow applicationRepository2 = (StateFlow) providerSource.a();
                return new ListenerFactory(applicationRepository2, 0);
            case 12:
                StateFlow applicationRepository3 = (StateFlow) providerSource.a();
                return new ErrorHandler2(applicationRepository3, 1);
            case 13:
                GmsAccountsProvider gmsAccountsProvider = ((GmsAccountsFactory) providerSource).a();
                return new AccountTypeBinding(gmsAccountsProvider);
            case 14:
                Executor executor = (Executor) providerSource.a();
                return new ExecutorDispatcher(executor);
            case 15:
                AuthManager authManager = ((AmbientCallbackProvider) providerSource).a();
                return new WorkerFactory(authManager, 1);
            case 16:
                // Ids 15 and 16 take the same source type but wrap its AuthManager in different
                // objects.
                AuthManager authManager2 = ((AmbientCallbackProvider) providerSource).a();
                return new AmbientModeSupport$AmbientController(authManager2, null);
            case 17:
                TimeUnit millis = TimeUnit.MILLISECONDS;
                TimeUnit millis2 = TimeUnit.MINUTES;
                ArrayList arrayList = new ArrayList();
                TimeUnit nanos3 = TimeUnit.DAYS;
                TimeUnit nanos4 = TimeUnit.MILLISECONDS;
                SyncCondition syncCondition = SyncCondition.ON_CHARGER;
                TimeUnit nanos5 = TimeUnit.DAYS;
                TimeUnit nanos6 = TimeUnit.MILLISECONDS;
                long duration = 4L;
                // Adds one rule, ON_CHARGER with 4 * 24 * 3600000 = 345,600,000.
                arrayList.add(new SyncRule(syncCondition, duration * 24 * 3600000));
                jay builder = new jay(4);
                Iterator rule = arrayList.iterator();
                while (rule.hasNext()) {
                    SyncRule types = (SyncRule) rule.next();
                    // Each rule is added to the builder under its condition, so this one rule
                    // gives a single entry.
                    builder.d(types.condition, types);
                }
                long retention = 3;
                long duration2 = 60000;
                long base = duration2 * 3;
                // base is 60000 * 3 = 180,000 and nanos7 is 3 * 24 * 3600000 = 259,200,000, in the
                // same unit as the 345,600,000 rule value.
                long nanos7 = retention * 24 * 3600000;
                jys syncletProvider = providerSource;
                SyncletConfig syncletConfig = new SyncletConfig(nanos7, base, builder.a(true));
                // A null source throws IllegalStateException here instead of producing a binding,
                // even though the config has already been built.
                if (syncletProvider == null) {
                    throw new IllegalStateException("Every SyncletBinding must have a non-null Synclet.");
                }
                return new SyncletBinding(true, syncletConfig, syncletProvider);
            case 18:
                AmbientDisplayHolder ambientDisplayHolder = ((AmbientDisplayProvider) providerSource).a();
                return new ListenerFactory(ambientDisplayHolder, 2);
            case 19:
                // Unlike id 1, the context from the jyb source is passed on directly, without
                // ApplicationContextHolder.
                Context hubContext = ((jyb) providerSource).a();
                return new ContextHubSettings(hubContext);
            default:
                // Any id outside 0 to 19 lands here, so an unexpected id still returns a
                // ServiceImpl, as long as the source yields a ServiceStub.
                ServiceStub serviceStub = (ServiceStub) providerSource.a();
                return new ServiceImpl(serviceStub);
        }
    }
}
