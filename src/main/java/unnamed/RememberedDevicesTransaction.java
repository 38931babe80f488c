package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.compose.foundation.BasicCurvedTextKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * Several unrelated callbacks share this class, chosen by kind. Value and argument mean something
 * different for each kind, as noted at each case.
 */
public final class RememberedDevicesTransaction implements Function1 {
    private final int kind;
    public final Object value;
    public final Object argument;

    public RememberedDevicesTransaction(Object value,
                                        Object argument,
                                        int kind) {
        this.kind = kind;
        this.value = value;
        this.argument = argument;
    }

    // Fixed work tag query; the work spec id is the argument
    public RememberedDevicesTransaction(String argument, int kind) {
        this.kind = kind;
        this.value = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
        this.argument = argument;
    }

    // Takes the argument before the value
    public RememberedDevicesTransaction(Object argument,
                                        Object value,
                                        int kind,
                                        byte[] unused) {
        this.kind = kind;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        ViewHelper viewHelper;
        switch (kind) {
            // Inserts the DeviceEntry array in argument. One prepared statement is reused: bind,
            // step and reset per row. Null elements are skipped.
            case 0:
                SqlConnection connection = (SqlConnection) o;
                connection.getClass();
                InsertAdapter adapter = ((RememberedDevicesDaoImpl) this.value).insertAdapter;
                Object arg = this.argument;

                // This SQL must match RememberedDeviceInsertAdapter.createQuery, since that
                // adapter binds its placeholders.
                SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `aspen_remembereddevices` (`macAddress`,`name`,`lastConnected`,`userRemembered`,`deviceClass`,`manuallyForgotten`,`extendedCompatibilityMode`) VALUES (?,?,?,?,?,?,?)");
                try {
                    Iterator iter = ArrayIteratorKt.iterator((Object[]) arg);
                    while (iter.hasNext()) {
                        Object entity = iter.next();
                        if (entity != null) {
                            adapter.bind(statement, entity);
                            statement.step();
                            statement.reset();
                        }
                    }
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        Preconditions.closeFinally(statement, throwable);
                    }
                }
                Preconditions.closeFinally(statement, null);
                return Unit.INSTANCE;
            case 1:
                // Runs value as the query with argument bound as its parameter.
                return PendingRequest.queryStrings((String) this.value, (String) this.argument, (SqlConnection) o);
            // Registers two fixed blocks, then one block per ExerciseApplication in argument, then
            // a closing block. Value is passed to every block.
            case 2:
                ViewHelper helper = (ViewHelper) o;
                helper.getClass();
                Object d = this.value;

                IndexedContentLambda body = new IndexedContentLambda(d, 0);
                ComposableBlock builder1 = new ComposableBlock(24120617, true, body);
                helper.registerDiskCache(builder1);

                ComposeLambda lambdas = new ComposeLambda(d, 18);
                ComposableBlock builder2 = new ComposableBlock(916398240, true, lambdas);
                helper.registerDiskCache(builder2);

                AppUtil.applyDefault(helper);
                List items = (List) this.argument;

                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ExerciseApplication app = (ExerciseApplication) iterator.next();
                    DispatchLambda dispatch = new DispatchLambda(d, app, 5);
                    ComposableBlock builder3 = new ComposableBlock(-825086453, true, dispatch);
                    helper.registerDiskCache(builder3);
                }

                AppUtil.applyDefault(helper);
                ComposeLambda composable = new ComposeLambda(d, 19);
                ComposableBlock builder4 = new ComposableBlock(5518497, true, composable);
                helper.registerDiskCache(builder4);
                AppUtil.applyDefault(helper);
                return Unit.INSTANCE;
            // Blocks for the CollectorDeviceInfo in value. The last two appear only when the
            // device is connected or saved by the user.
            case 3:
                helper = (ViewHelper) o;
                helper.getClass();

                Object e = this.argument;
                d = this.value;

                DispatchLambda dispatcher = new DispatchLambda(e, d, 7, null);
                ComposableBlock composable1 = new ComposableBlock(-545031088, true, dispatcher);
                helper.registerDiskCache(composable1);

                IndexedContentLambda composer = new IndexedContentLambda(e, 10);
                ComposableBlock composable2 = new ComposableBlock(995593415, true, composer);
                helper.registerDiskCache(composable2);

                dispatcher = new DispatchLambda(e, d, 8, null);
                ComposableBlock composable3 = new ComposableBlock(2080951240, true, dispatcher);
                helper.registerDiskCache(composable3);

                AppUtil.applyDefault(helper);

                composer = new IndexedContentLambda(e, 11);
                ComposableBlock composable4 = new ComposableBlock(-1128658231, true, composer);
                helper.registerDiskCache(composable4);

                composer = new IndexedContentLambda(e, 7);
                ComposableBlock composable5 = new ComposableBlock(-43300406, true, composer);
                helper.registerDiskCache(composable5);

                AppUtil.applyThrice(helper);

                CollectorDeviceInfo info = (CollectorDeviceInfo) d;
                if (info.deviceIsConnected) {
                    composer = new IndexedContentLambda(e, 8);
                    ComposableBlock composable6 = new ComposableBlock(-1400986645, true, composer);
                    helper.registerDiskCache(composable6);
                }
                if (info.isSavedByUser) {
                    composer = new IndexedContentLambda(e, 9);
                    ComposableBlock composable7 = new ComposableBlock(-1238943326, true, composer);
                    helper.registerDiskCache(composable7);
                }
                return Unit.INSTANCE;
            // Draws argument as curved text in the style held by value, with a size element added
            // after the base modifier.
            case 4:
                CurvedContentScope drawScope = (CurvedContentScope) o;
                drawScope.getClass();
                CurvedModifierBase modifier = CurvedModifiers.base;
                ModifierConfig config = new ModifierConfig();
                ModifierElement element = new ModifierElement(config, 0);
                CombinedModifier combined = new CombinedModifier(Preconditions.plus(AmbientMode$AmbientCallback.a(modifier), element));
                long fraction = FlowUtils.defaultValue();
                long percentsign = FlowUtils.defaultValue();

                UnitType[] unitTypes = UnitTypes.VALUES;
                long pixel = UnitConverter.pack(0L, Float.NaN);
                long eq = UnitConverter.pack(0L, Float.NaN);
                long u = UnitConverter.pack(0L, Float.NaN);

                SizeElement sizeElement = new SizeElement(200.0f);
                CombinedModifier combined2 = new CombinedModifier(Preconditions.plus(AmbientMode$AmbientCallback.a(combined), sizeElement));
                BaseTextStyle style = (BaseTextStyle) this.value;

                CurvedTextStyleSpec textStyle = new CurvedTextStyleSpec(style, percentsign, fraction, pixel, eq, u);
                BasicCurvedTextKt.a(drawScope, (String) this.argument, combined2, textStyle);
                return Unit.INSTANCE;
            // Wraps the event registry and the transformation in value in a ViewHelper, then runs
            // the content in argument on it.
            case 5:
                EventRegistry eventRegistry = (EventRegistry) o;
                eventRegistry.getClass();
                TransformationState transformation = (TransformationState) this.value;
                transformation.getClass();

                viewHelper = new ViewHelper(eventRegistry, transformation);
                Function1 content = (Function1) this.argument;
                content.invoke(viewHelper);
                return Unit.INSTANCE;
            // The input string is ignored. The account id is looked up for argument.
            case 6:
                String accountId = (String) o;
                GmsAccountsProvider provider = (GmsAccountsProvider) this.value;
                String str = (String) this.argument;

                return provider.getAccountId(str);
            // The input is Void. A client is fetched from the provider on every call to look up
            // argument.
            case 7:
                Void aVoid = (Void) o;
                ServiceClientHolder transformer = (ServiceClientHolder) this.value;
                ServiceClient client = (ServiceClient) transformer.serviceProvider.get();
                str = (String) this.argument;

                return client.lookup(str);
            // On success, records the listener key in argument with the runner's version code. On
            // failure, resolves to false at once without writing.
            case 8:
                Boolean isSuccess = (Boolean) o;
                isSuccess.getClass();
                if (isSuccess) {
                    Map.Entry entry = (Map.Entry) this.argument;

                    StartupListenerRunner transformer2 = (StartupListenerRunner) this.value;
                    String key = (String) entry.getKey();
                    key.getClass();

                    ComponentHolder2 component = transformer2.database();
                    StringBuilder builder = new StringBuilder();
                    String sql = "INSERT INTO ListenerSuccessfulRuns (listener_key, version_code) VALUES (?, ?)";
                    StringBuilder sql2 = builder.append(sql);

                    ArrayList args = new ArrayList();
                    args.add(key);
                    args.add(transformer2.versionCode);

                    FutureHandle query = (FutureHandle) component.observeOnce(CollectorUtils.createQueryWithArgs(sql2, args));
                    query.getClass();

                    TypedFunction f = new TypedFunction(11);
                    FutureFunctionAdapter func = new FutureFunctionAdapter(f, 8);

                    return SharedUtils.transformAsyncResult(query, func, transformer2.executor);
                }
                return EntryPoints.immediateValue(Boolean.FALSE);

            // The input lists keys that already ran. Every other entry of argument is run in the
            // background and then chained to kind 8. For example, keys {a, b, c} with successful
            // runs [b] run a and c.
            case 9:
                List successfulRuns = (List) o;
                successfulRuns.getClass();

                ArrayList entries = new ArrayList();
                Map runMetadata = (Map) this.argument;
                Set entrySet = runMetadata.entrySet();
                for (Object obj : entrySet) {
                    Map.Entry e2 = (Map.Entry) obj;
                    if (!successfulRuns.contains(e2.getKey())) {
                        entries.add(e2);
                    }
                }
                ArrayList newList = new ArrayList(10);

                Iterator iter2 = entries.iterator();
                while (iter2.hasNext()) {
                    Map.Entry nonFinishedRun = (Map.Entry) iter2.next();
                    Object key = nonFinishedRun.getKey();
                    ProcessEvent processEvent = new ProcessEvent(this.value, nonFinishedRun, 18);

                    StartupListenerRunner ikeHolder = (StartupListenerRunner) this.value;
                    FutureHandle future = (FutureHandle) SharedUtils.submitRunnableAsync(processEvent, ikeHolder.backgroundExecutor);
                    Object[] logArgs = new Object[]{new LoggedValue(key)};
                    // A failure is logged with the listener key.
                    StatusProvider.logOnFailure(155, future, "Client StartupAfterPackageReplacedListener failed for key: %s", logArgs);

                    FluentResult allOf = SharedUtils.allOfFutures(future);

                    IndexedCallable callable = new IndexedCallable(4);
                    SameThreadExecutor direct = SameThreadExecutor.INSTANCE;

                    FutureHandle nullableFuture = allOf.transform(callable, direct);
                    Class exception = Exception.class;
                    TypedFunction typedFunction = new TypedFunction(10);

                    AsyncFunctionAdapter fallback = new AsyncFunctionAdapter(typedFunction, 0);
                    // An Exception from the run goes to the fallback before the success write is
                    // attempted.
                    FutureHandle exceptedFuture = (FutureHandle) SharedUtils.catchingTyped(nullableFuture,
                            exception,
                            fallback,
                            direct);
                    RememberedDevicesTransaction transaction = new RememberedDevicesTransaction(this.value, nonFinishedRun, 8);
                    FutureFunctionAdapter funcT = new FutureFunctionAdapter(transaction, 5);

                    StartupListenerRunner transformer3 = (StartupListenerRunner) this.value;
                    FutureHandle transformationResult = (FutureHandle) SharedUtils.transformAsyncResult(exceptedFuture, funcT, transformer3.executor);
                    newList.add(transformationResult);
                }
                List pendingFutures = Preconditions.toList(newList);

                StartupListenerRunner ckeHolder3 = (StartupListenerRunner) this.value;
                // Completes after every per-key future completes. An empty list still yields a
                // combined result.
                return SharedUtils.allOfIterable(pendingFutures).transform(new ResultCombiner(pendingFutures, 14), ckeHolder3.executor);
            // The input throwable is ignored. The runnable in value is removed from the handler in
            // argument.
            default:
                Object throwable = o;
                MainHandlerDispatcher handle = (MainHandlerDispatcher) this.argument;
                Runnable runnable = (Runnable) this.value;

                handle.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
        }
    }
}
