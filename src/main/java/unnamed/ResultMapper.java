/*
 * Maps its input with one of eighteen conversions chosen by kind. They cover running an account
 * flow into a parsed result, listing accounts, wrapping a process's importance reason, copying
 * lists, parsing integers and recovering one StoreException code with a fresh status. The rest
 * select impressions, collect non-incognito account ids and cache two values looked up from a
 * Context. Kinds 10, 11, 13 and 15 return null, and kind 5 does so after logging. Each branch
 * casts the input to the type it expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Collections;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ResultMapper implements ValueFunction {
    private final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                {
                    AccountFlow flow = (AccountFlow) input;
                    FluentResult transformed = FluentResult.from(flow.start());
                    FlowStepFunction trigger = new FlowStepFunction(flow, 3);
                    DirectExecutor executor = DirectExecutor.INSTANCE;

                    ResultFunction c = new ResultFunction(4);
                    // Unlike FlowFactory, the first transform runs before catching, so an
                    // Exception it throws is also replaced by FallbackFunction(3) before
                    // ResultFunction(6) maps the final value.
                    FluentResult trigger2 = FluentResult.from(transformed.transformAsync(trigger, executor).transform(c, executor));
                    FallbackFunction h = new FallbackFunction(3);

                    FluentResult transformed2 = trigger2.catching(Exception.class, h, executor);
                    ResultFunction c2 = new ResultFunction(6);

                    return transformed2.transform(c2, executor);
                }
            case 1:
                // Kinds 1 and 2 give the same result.
                return ((AccountDataSource) input).listAll();
            case 2:
                return ((AccountDataSource) input).listAll();
            case 3:
                {
                    android.content.ComponentName result = ((ActivityManager.RunningAppProcessInfo)
                            input).importanceReasonComponent;
                    // importanceReasonComponent can be null, so it goes through fromNullable.
                    return EventKeyFactory.fromNullable(result);
                }
            case 4:
                return ReadOnlyList.copyOf((List) input);
            case 5:
                {
                    RuntimeException exception = (RuntimeException) input;
                    ((Logger2)
                            ((Logger2)
                                    ((Logger2) MemoryMetricService.LOGGER.loggingApi())
                                            .withCause(exception))
                            .at(
                                    "com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl",
                                    "record",
                                    417,
                                    "MemoryMetricServiceImpl.java"))
                            .log("Metric extension provider failed.");
                    // The failure is logged and replaced by null instead of being rethrown.
                    return null;
                }
            case 6:
                // A non-numeric string throws NumberFormatException; "42" yields 42.
                return Integer.parseInt((String) input);
            case 7:
                {
                    Context context = (Context) input;
                    ConfigFlag disabledConfig = ConfigFlags.DISABLED_FLAG;
                    return "";
                }
            case 8:
                {
                    StoreException exception = (StoreException) input;
                    // Only code 29514 is recovered: it returns a default StoreStatus whose stats
                    // carry flag bit 8 and the current time. Any other code is rethrown.
                    if (exception.code == 29514) {
                        MessageBuilder statusBuilder = StoreStatus.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder tokenBuilder = CacheStats.DEFAULT_INSTANCE.newBuilder();
                        long timeMillis = System.currentTimeMillis();
                        tokenBuilder.ensureMutable();
                        CacheStats cacheStats = (CacheStats) tokenBuilder.message;
                        cacheStats.flags |= 8;
                        cacheStats.timestampMillis = timeMillis;
                        statusBuilder.ensureMutable();
                        StoreStatus codeIndex = (StoreStatus) statusBuilder.message;
                        CacheStats settings = (CacheStats)
                                tokenBuilder.build();
                        // Null-checks the built stats before they are attached to the status.
                        settings.getClass();
                        codeIndex.stats = settings;
                        codeIndex.flags |= 1;
                        StoreStatus settings2 = (StoreStatus)
                                statusBuilder.build();
                        return settings2;
                    }
                    throw exception;
                }
            case 9:
                {
                    ImpressionData impressionData = (ImpressionData) input;
                    ImmutableMapBuilder entryBuilder =
                            new ImmutableMapBuilder(4);
                    for (Impression impression : Collections.unmodifiableMap(impressionData.entries).values()) {
                        // A mapped type of 0 counts as 1; only impressions whose type maps to 2
                        // are converted and kept.
                        int vmpolicy = GeneralHelpers.mapBackStackOp(impression.type);
                        int op = vmpolicy != 0 ? vmpolicy : 1;
                        if (op == 2) {
                            entryBuilder.put(ImpressionConverter.convert(impression));
                        }
                    }
                    return entryBuilder.build();
                }
            case 10:
                break;
            case 11:
                {
                    UiEvent event = (UiEvent) input;
                    break;
                }
            case 12:
                return new BooleanResult(true);
            case 13:
                return null;
            case 14:
                {
                    List collection = (List) input;
                    HashSet result3 = new HashSet<>();
                    for (Account2 account : (List<Account2>) collection) {
                        // Accounts whose config mode equals "incognito" are skipped, and the
                        // HashSet merges repeated ids; a null mode throws NullPointerException.
                        if (!account.config.mode.equals("incognito")) {
                            result3.add(account.id);
                        }
                    }
                    return result3;
                }
            case 15:
                {
                    Set coreIds = (Set) input;
                    return null;
                }
            case 16:
                {
                    Context context2 = (Context) input;
                    String cached = AuthClientNameCache.value;
                    // Double-checked caching: the first call looks the value up under the class
                    // lock and stores it in the static field, and later calls return it without
                    // locking. A null lookup leaves the cache empty, so it is tried again next
                    // time.
                    if (cached == null) {
                        synchronized (AuthClientNameCache.class) {
                            String current = AuthClientNameCache.value;
                            if (current == null) {
                                current = ContextPaths.lookupValue(context2, "com.google.android.gms.auth_account_client");
                                AuthClientNameCache.value = current;
                            }
                            return current;
                        }
                    }
                    return cached;
                }
            default:
                {
                    Context context = (Context) input;
                    // Same scheme as kind 16, with its own cache and lookup key.
                    String cached = PrimesNameCache.value;
                    if (cached == null) {
                        synchronized (PrimesNameCache.class) {
                            String current = PrimesNameCache.value;
                            if (current == null) {
                                current = ContextPaths.lookupValue(context, "com.google.android.libraries.performance.primes");
                                PrimesNameCache.value = current;
                            }
                            return current;
                        }
                    }
                    return cached;
                }
        }
        // Kinds 10 and 11 break out of the switch and return this null.
        return null;
    }
}
