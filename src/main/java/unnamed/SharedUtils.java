/*
 * Collects static helpers that fall into five groups. The first is Guava-style argument, state and
 * index checks, whose messages are built by lenientFormat. The second is set, list, map and
 * iterator utilities. The third composes futures: each helper captures the current span with
 * isc.c(false) and wraps the callback with it before registering a listener. The fourth starts
 * spans by reading and replacing the current span held in the itr from isc.f, and opens and closes
 * nested Android Trace sections for a span chain. The fifth turns HealthStats into timer and stats
 * protos: getMeasurementOrZero, getTimersOrEmpty and getTimerOrNull feed buildBatteryStats, which
 * builds the proto, reopens it and anonymizes its timer lists.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.os.Trace;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.text.TextUtils;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Static helpers for preconditions, collections, futures, tracing and health-stats protos.
public class SharedUtils implements AdvertisementStateChange {

    /**
     * Declared volatile, so a write from one thread is visible to reads on other threads without
     * locking.
     */
    public static volatile long sharedValue;

    /**
     * Both constructors ignore their argument and keep no state; every helper in the class is
     * static.
     */
    public SharedUtils(byte[] foo) {}
    public SharedUtils(int foo) {}

    private SharedUtils(){}

    /**
     * Only null-checks dslScope: getClass throws NullPointerException on null, and the object is
     * not kept.
     */
    public SharedUtils(kdz dslScope) {
        dslScope.getClass();
    }

    /**
     * Layers three wrappers from the inside out: a CoroutineMapper over flow with a PairMapper
     * built from null, then a FlowOperator with 4, then another with 3. The outermost is returned,
     * so collecting it pulls through all three layers in that order.
     */
    public static Flow wrapChain(Flow flow) {
        PairMapper pairMapper = new PairMapper(null);
        CoroutineMapper mapper = new CoroutineMapper(flow, pairMapper, 8);
        FlowOperator dropper = new FlowOperator(mapper, 4);
        return new FlowOperator(dropper, 3);
    }

    /**
     * getClass is the null check, so a null factory throws NullPointerException before the Bridge
     * is built.
     */
    public static Bridge wrapBuilder(DefaultInstanceFactory factory) {
        factory.getClass();
        return new Bridge(factory);
    }

    /**
     * The Retryer holding serialQueue and handler becomes the mapping step of a CoroutineMapper
     * over flow. Only flow is null-checked here.
     */
    public static Flow chainWithHandler(Flow flow, CoroutineSerialQueue serialQueue, Function2 handler) {
        flow.getClass();
        Retryer retryer = new Retryer(serialQueue, handler, null, 5);
        return new CoroutineMapper(flow, retryer, 7);
    }

    /**
     * Does not emit directly: a lambda capturing target and item is enqueued on
     * coroutineSerialQueue, so the item reaches target only when the queue runs it, after anything
     * enqueued earlier.
     */
    public static void dispatchTo(MutableSharedFlow target, Object item, CoroutineSerialQueue coroutineSerialQueue) {
        target.getClass();
        coroutineSerialQueue.getClass();
        SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(target, item, null, 18);
        coroutineSerialQueue.enqueue(lambda);
    }

    /**
     * Classifies the address from its first hex digit alone. An address rejected by
     * checkBluetoothAddress throws IllegalArgumentException with the address in the message.
     */
    public static RpaState macAddressType(String macAddress) {
        if (!BluetoothAdapter.checkBluetoothAddress(macAddress)) {
            throw new IllegalArgumentException("Invalid mac address: ".concat(macAddress));
        }
        // charAt(0) is the high hex digit of the first octet, parsed to a value from 0 to 15.
        int firstOctet = Integer.parseInt(String.valueOf(macAddress.charAt(0)), 16);
        String firstOctetBinary = Integer.toBinaryString(firstOctet);
        firstOctetBinary.getClass();
        // The first two characters of kir.z's result are the type bits, and the switch compares
        // them as strings.
        String typeBits = kir.z(firstOctetBinary, 4).substring(0, 2);
        typeBits.getClass();
        // The case labels are String.hashCode values: "00" is 48*31+48 = 1536, "01" is 1537, and
        // "11" is 49*31+49 = 1568. The equals call guards each case against a collision. "10"
        // hashes to 1567, has no case, and falls through to NOT_DETERMINED.
        switch (typeBits.hashCode()) {
            case 1536: // 00
                if (typeBits.equals("00")) {
                    return RpaState.NON_RESOLVABLE_RANDOM_ADDRESS;
                }
                break;
            case 1537: // 01
                if (typeBits.equals("01")) {
                    return RpaState.RESOLVABLE_RANDOM_ADDRESS;
                }
                break;
            case 1568: // 11
                if (typeBits.equals("11")) {
                    return RpaState.RANDOM_STATIC_ADDRESS;
                }
                break;
        }
        return RpaState.NOT_DETERMINED;
    }

    /**
     * Applies the policy to the calling thread at once. On the main thread it also posts an fsk
     * built from the same policy at the front of the main queue, so that fsk runs before any
     * message already waiting there.
     */
    public static void setMainThreadPolicy(StrictMode.ThreadPolicy threadPolicy) {
        StrictMode.setThreadPolicy(threadPolicy);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Handler(Looper.myLooper()).postAtFrontOfQueue(new fsk(threadPolicy, 18));
        }
    }

    /**
     * Concatenates with no separator: a current path "/a" plus "b" gives "/ab", so a caller
     * wanting a new segment must pass the leading "/".
     */
    public static Uri appendPath(Uri uri, String path) {
        String currentPath = uri.getPath(); // Could be null
        return uri.buildUpon().path(String.valueOf(currentPath).concat(path)).build();
    }

    /**
     * IDs are unique within a map. A factory whose a() matches an existing key throws
     * IllegalArgumentException naming the ID, and the map stays unchanged because the check runs
     * before put.
     */
    public static void registerFactory(grm factory, HashMap map) {
        String id = factory.a();
        checkArgumentObject(!map.containsKey(id), "There is already a factory registered for the ID %s", id);
        map.put(id, factory);
    }

    /**
     * Unlike the lenientFormat-based checks, this uses String.format. The template therefore takes
     * full format specifiers, and a template that does not match its arguments throws from
     * String.format instead of yielding a message.
     */
    public static void checkArgumentFormat(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    /**
     * Accepts only "file" URIs with no query and no authority. gpq and any other throwable,
     * including the NullPointerException from a URI with no scheme, leave through sneakyThrow
     * unchanged.
     */
    public static File toFile(Uri uri) {
        try {
            String scheme = uri.getScheme();
            if (!scheme.equals("file")) {
                throw new gpq("Scheme must be 'file'");
            }
            String query = uri.getQuery();
            if (!TextUtils.isEmpty(query)) {
                throw new gpq("Did not expect uri to have query");
            }
            String authority = uri.getAuthority();
            if (!TextUtils.isEmpty(authority)) {
                throw new gpq("Did not expect uri to have authority");
            }
            String path = uri.getPath();
            return new File(path);
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw keyword only lets the method end here
            // without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If the first getFilesDir returns null, sleeps 100 ms on the calling thread and asks once
     * more. A second null throws IllegalStateException.
     */
    public static File getFilesDirOrThrow(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            SystemClock.sleep(100);
            filesDir = context.getFilesDir();
            if (filesDir == null) {
                throw new IllegalStateException("getFilesDir returned null twice.");
            }
        }
        return filesDir;
    }

    /**
     * Packs protoMessage and registry into a grp and the remaining arguments into a grg spec with
     * fresh isi defaults. The grk receives that spec, a Done built from an empty string, and true.
     */
    public static grk createTaskRunner(String str, jor listenableFuture, ProtoMessage protoMessage, jsb registry, Executor executor, EventKeyFactory eventKeyFactory, FileStorage applicationRepository) {
        isi defaults = new isi();
        grg spec = new grg(str, listenableFuture, new grp(protoMessage, registry), executor, applicationRepository, eventKeyFactory, defaults);
        String string = "";
        Done done = new Done(string);
        return new grk(spec, done, true);
    }

    /**
     * Adds up element hashes, counting null as 0. Int overflow wraps, so iteration order does not
     * change the result: {1, 2} of Integers gives 3, the value the Set.hashCode contract requires.
     */
    public static int hashCodeSum(Set set) {
        int result = 0;
        for (Object element : set) {
            int hash = 0;
            if (element != null) {
                hash = element.hashCode();
            }
            result += hash;
        }
        return result;
    }

    /**
     * Both sets are null-checked through getClass before the jej is built over them; neither set
     * is copied here.
     */
    public static jel unionView(Set set, Set set2) {
        set.getClass();
        set2.getClass();
        return new jej(set, set2);
    }

    /** Guava's Sets.difference: a live view of the elements of set that are not in set2. */
    public static jel difference(final Set set, final Set set2) {
        set.getClass();
        set2.getClass();
        return new jel() {
            @Override
            public java.util.Iterator iterator() {
                // Each iterator call takes a snapshot: the elements of set that are not in set2,
                // in set's order. Later changes to either set do not reach an iterator already
                // returned. Example: set {a, b, c} and set2 {b} iterate a, then c.
                java.util.Set left = new java.util.LinkedHashSet(set);
                left.removeAll(set2);
                // The iterator comes from an unmodifiable wrapper, so calling remove on it throws
                // UnsupportedOperationException.
                return java.util.Collections.unmodifiableSet(left).iterator();
            }

            @Override
            public int size() {
                // Recounted in one pass on every call, so the size follows later changes to both
                // sets; the example above gives 2.
                int n = 0;
                for (Object e : set) {
                    if (!set2.contains(e)) {
                        n++;
                    }
                }
                return n;
            }
        };
    }

    /** Guava's Futures.catchingAsync: on a failure of the given type the fallback gives the result future. */
    public static FluentResult catchingAsync(unnamed.ListenableFuture input, Class exceptionType, Object fallback, java.util.concurrent.Executor executor) {
        // Passes every argument through to FutureUtils.catchingAsync unchanged.
        return FutureUtils.catchingAsync(input, exceptionType, fallback, executor);
    }

    /**
     * Sizes the set so n elements fit under HashSet's default 0.75 load factor. Below 3, capacity
     * is n + 1 after a non-negative check: n = 2 gives 3, and n = -1 throws
     * IllegalArgumentException. From 3 up it is ceil(n / 0.75), so n = 10 gives 14, and from 2^30
     * on it is Integer.MAX_VALUE.
     */
    public static HashSet newHashSetWithExpectedSize(int n) {
        int capacity;
        if (n < 3) {
            checkNonNegative(n, "expectedSize");
            capacity = n + 1;
        } else {
            // 0.75 is a double, so the division is floating point and ceil rounds up. The bound
            // keeps the int cast from overflowing for very large n.
            capacity = (n < 1073741824) ? (int) Math.ceil(n / 0.75) : Integer.MAX_VALUE;
        }
        return new HashSet(capacity);
    }

    /**
     * A ConcurrentHashMap backs the set, so threads can share it, and it rejects null elements.
     */
    public static Set newConcurrentSet() {
        return Collections.newSetFromMap(new ConcurrentHashMap());
    }

    /**
     * Null-checks the collection, unwraps a jdf through i(), then picks whichever loop does less
     * work.
     */
    public static boolean removeAllFrom(Set set, Collection collection) {
        collection.getClass();
        if (collection instanceof jdf) {
            collection = ((jdf) collection).i();
        }
        // When the other collection is a larger Set, walks the smaller target and asks the other
        // set about each element, removing through the iterator. For 3 elements against a
        // 100-element set, that is 3 lookups instead of 100 removes.
        if (collection instanceof Set && collection.size() > set.size()) {
            boolean changed = false;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (collection.contains(element)) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        return removeAllIterator(set, collection.iterator());
    }

    /**
     * Returns true if at least one remove changed the set. A duplicate from the iterator does no
     * harm, because its second remove returns false.
     */
    public static boolean removeAllIterator(Set set, Iterator iterator) {
        boolean changed = false;
        while (iterator.hasNext()) {
            changed |= set.remove(iterator.next());
        }
        return changed;
    }

    /**
     * Returns an array of the requested length with original's runtime component type and every
     * slot null. Copying to length 0 first drops the contents, and the second copy pads with
     * nulls: a String[3] with length 5 gives a String[5] of nulls.
     */
    public static Object[] copyOfResized(Object[] original, int length) {
        if (original.length != 0) {
            original = Arrays.copyOf(original, 0);
        }
        return Arrays.copyOf(original, length);
    }

    /**
     * The message is built by GeneralHelpers.formatIntSuffix from the index and "at index ".
     */
    public static void checkNotNullElement(Object element, int index) {
        if (element == null) {
            throw new NullPointerException(GeneralHelpers.formatIntSuffix(index, "at index "));
        }
    }

    /**
     * Checks only elements[0] through elements[index - 1]. Index 0 checks nothing, and an index
     * past the array length throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNotNullElements(Object[] elements, int index) {
        for (int i = 0; i < index; i++) {
            checkNotNullElement(elements[i], i);
        }
    }

    /**
     * Lists and jam instances presize the builder from their size; other iterables start at 4.
     */
    public static jbc indexIntoImmutableMap(Iterable iterable, ixb function) {
        Iterator iterator;
        MapBuilder mapBuilder;
        if (iterable instanceof List || iterable instanceof jam) {
            iterator = iterable.iterator();
            int expectedSize = ((Collection) iterable).size();
            // A negative size throws IllegalArgumentException before any builder is made.
            checkNonNegative(expectedSize, "expectedSize");
            mapBuilder = new MapBuilder(expectedSize);
        } else {
            iterator = iterable.iterator();
            mapBuilder = new MapBuilder(4);
        }
        return buildIndex(iterator, function, mapBuilder);
    }

    /**
     * A null entry gives null, the same result as an entry whose key is null.
     */
    public static Object entryKeyOrNull(Map.Entry entry) {
        return (entry == null) ? null : entry.getKey();
    }

    /**
     * A map that throws ClassCastException or NullPointerException for the key yields null here,
     * just as a missing key does. The map itself must not be null.
     */
    public static Object safeGet(Map map, Object key) {
        map.getClass();
        try {
            return map.get(key);
        } catch (ClassCastException e) {
            return null;
        } catch (NullPointerException e) {
            return null;
        }
    }

    public static String mapToString(Map map) {
        int size = map.size();
        checkNonNegative(size, "size");
        // Reserves 8 characters per entry, computed in long so size * 8 cannot overflow, and caps
        // the result at 2^30. Three entries start at capacity 24, and the builder still grows if
        // needed.
        int initialCapacity = (int) Math.min(size * 8L, 1073741824L);
        StringBuilder sb = new StringBuilder(initialCapacity);
        // Output follows the map's iteration order as "{k1=v1, k2=v2}"; an empty map gives "{}".
        sb.append('{');
        boolean isFirst = true;
        Iterator<Map.Entry> entryIterator = map.entrySet().iterator();
        while (entryIterator.hasNext()) {
            if (!isFirst) {
                sb.append(", ");
            }
            isFirst = false;
            Map.Entry entry = entryIterator.next();
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * The same reference is equal at once. Otherwise obj is equal only if it is a Map with an
     * equal entry set, whatever its implementation.
     */
    public static boolean mapEquals(Map map1, Object obj) {
        if (map1 == obj) {
            return true;
        }
        if (obj instanceof Map) {
            Map map2 = (Map) obj;
            return map1.entrySet().equals(map2.entrySet());
        }
        return false;
    }

    /**
     * Puts each value under the key that function.a computes from it, then builds the map with
     * a(true).
     */
    private static jbc buildIndex(Iterator iterator, ixb function, MapBuilder mapBuilder) {
        while (iterator.hasNext()) {
            Object value = iterator.next();
            mapBuilder.d(function.a(value), value);
        }
        try {
            return mapBuilder.a(true);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the build is rethrown with a hint naming
            // Multimaps.index, for the case the hint describes: several values under one key. The
            // original exception is not attached as the cause.
            throw new IllegalArgumentException(String.valueOf(e.getMessage()).concat(". To index multiple values under a key, use Multimaps.index."));
        }
    }

    /**
     * The checkArgument family throws IllegalArgumentException when expression is false. The
     * templated variants box their primitives and call lenientFormat only on failure, so a passing
     * check builds no message.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * String.valueOf turns a null message into the text "null".
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgumentInt(boolean expression, String errorMessageTemplate, int p1) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, Integer.valueOf(p1)));
        }
    }

    public static void checkArgumentLong(boolean expression, String errorMessageTemplate, long p1) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, Long.valueOf(p1)));
        }
    }

    public static void checkArgumentObject(boolean expression, String errorMessageTemplate, Object p1) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p1));
        }
    }

    public static void checkArgumentObjectInt(boolean expression, String errorMessageTemplate, Object p1, int p2) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p1, Integer.valueOf(p2)));
        }
    }

    public static void checkArgumentTwoObjects(boolean expression, String errorMessageTemplate, Object p1, Object p2) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p1, p2));
        }
    }

    /**
     * Passes only when parent is non-negative, start is at least parent, and start is at most end.
     * Failure messages by case: parent -1 gives "start index (-1) must not be negative". Parent 2,
     * start 6, end 5 gives "end index (6) must not be greater than size (5)". Parent 2, start 1,
     * end 5 gives "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int parent, int start, int end) {
        if (parent < 0 || start < parent || start > end) {
            String badPosition;
            if (parent < 0 || parent > end) {
                badPosition = badPositionMessage(parent, end, "start index");
            } else if (start < 0 || start > end) {
                badPosition = badPositionMessage(start, end, "end index");
            } else {
                // start < parent
                badPosition = lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(start), Integer.valueOf(parent));
            }
            throw new IndexOutOfBoundsException(badPosition);
        }
    }

    /**
     * The checkState family follows the checkArgument pattern but throws IllegalStateException.
     */
    public static void checkStateFlag(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * errorMessage is cast, not converted, so it must be a String or null.
     */
    public static void checkStateMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException((String) errorMessage);
        }
    }

    public static void checkStateInt(boolean expression, String errorMessageTemplate, int p1) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, Integer.valueOf(p1)));
        }
    }

    public static void checkStateObject(boolean expression, String errorMessageTemplate, Object p1) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p1));
        }
    }

    public static void checkStateTwoInts(boolean expression, String errorMessageTemplate, int p1, int p2) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, Integer.valueOf(p1), Integer.valueOf(p2)));
        }
    }

    public static void checkStateTwoObjects(boolean expression, String errorMessageTemplate, Object p1, Object p2) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p1, p2));
        }
    }

    public static void checkStateThreeObjects(boolean expression, String errorMessageTemplate, Object p1, Object p2, Object p3) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p1, p2, p3));
        }
    }

    /**
     * The valid range is 0 <= index < size. Index -1 gives "index (-1) must not be negative".
     * Index 3 with size -2 throws IllegalArgumentException for the negative size. Index 5 with
     * size 5 gives "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                message = GeneralHelpers.formatIntSuffix(size, "negative size: ");
                throw new IllegalArgumentException(message);
            } else {
                message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * index == size is allowed: with size 5, index 5 passes and index 6 throws "index (6) must not
     * be greater than size (5)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage(index, size, "index"));
        }
    }

    /**
     * Both "" and null come back as null.
     */
    public static String emptyToNull(String string) {
        return isNullOrEmpty(string) ? null : string;
    }

    public static String nullToEmpty(String str) {
        return (str == null) ? "" : str;
    }

    public static boolean isNullOrEmpty(String string) {
        return (string == null || string.isEmpty());
    }

    /**
     * Calls getEntryPoint only for its checks; the ivy result is dropped. The only observable
     * effect is the IllegalStateException when the application is not a jyh or its component is
     * not an ivy.
     */
    public static void initComponentA(Context context) {
        ivy entryPoint = (ivy) getEntryPoint(context, ivy.class);
    }

    /**
     * Performs the same lookup and checks as initComponentA.
     */
    public static void initComponentB(Context context) {
        ivy entryPoint = (ivy) getEntryPoint(context, ivy.class);
    }

    /**
     * The span current at call time is captured with isc.c(false) and paired with fallback in an
     * ivb. The jlw is registered on future through c with jie.t(executor, catching) and returned
     * as the resulting future. The span-wrapping helpers below follow the same shape.
     */
    public static jor catchingTyped(jor future, Class exType, ixb fallback, Executor executor) {
        long helperValue = AsyncHelper.a;
        itx span = isc.c(false);
        ivb wrapped = new ivb(span, fallback);
        int catchingValue = jlx.d;
        jlw catching = new jlw(future, exType, wrapped);
        future.c(catching, jie.t(executor, catching));
        return catching;
    }

    /**
     * Async variant: the fallback is a jmw wrapped in iuz, and the jlv is both the listener and
     * the result.
     */
    public static jor catchingTypedAsync(jor future, Class exType, jmw fallback, Executor executor) {
        long helperValue = AsyncHelper.a;
        itx span = isc.c(false);
        iuz wrapped = new iuz(span, fallback);
        int catchingValue = jlx.d;
        jlv catching = new jlv(future, exType, wrapped);
        future.c(catching, jie.t(executor, catching));
        return catching;
    }

    /**
     * Blocks on nothing. The iva pairs the captured span with callable, the TaskWrapper goes
     * straight to executor.execute, and the task itself is the returned future. An executor that
     * rejects the task throws from execute here.
     */
    public static jor submitCallable(Callable callable, Executor executor) {
        long helperValue = AsyncHelper.a;
        itx span = isc.c(false);
        iva wrapped = new iva(span, callable);
        TaskWrapper task = new TaskWrapper(wrapped);
        executor.execute(task);
        return task;
    }

    /**
     * Same as submitCallable, but for a Callable2 wrapped in an iuy with 0.
     */
    public static jor submitRunnableAsync(Callable2 command, Executor es) {
        long helperValue = AsyncHelper.a;
        itx span = isc.c(false);
        iuy wrapped = new iuy(span, command, 0);
        TaskWrapper task = new TaskWrapper(wrapped);
        es.execute(task);
        return task;
    }

    /**
     * Builds a jmp over input with function wrapped in an ivb, registers it on input through
     * jie.t(executor, transform), and returns it.
     */
    public static jor transformResult(jor input, ixb function, Executor executor) {
        long helperValue = AsyncHelper.a;
        itx span = isc.c(false);
        ivb wrapped = new ivb(span, function);
        int transformValue = FutureTransforms.c;
        jmp transform = new jmp(input, wrapped);
        input.c(transform, jie.t(executor, transform));
        return transform;
    }

    /** The traced transformAsync under its plain name (RegistrationTask); see transformAsyncResult. */
    public static jor transformAsync(jor input, jmw asyncFunction, Executor executor) {
        return transformAsyncResult(input, asyncFunction, executor);
    }

    /**
     * Same shape as transformResult, with a jmw wrapped in iuz and a jmo as both listener and
     * result.
     */
    public static jor transformAsyncResult(jor input, jmw asyncFunction, Executor executor) {
        long helperValue = AsyncHelper.a;
        itx span = isc.c(false);
        iuz wrapped = new iuz(span, asyncFunction);
        int transformValue = FutureTransforms.c;
        jmo transform = new jmo(input, wrapped);
        input.c(transform, jie.t(executor, transform));
        return transform;
    }

    /**
     * A jaw yields its a(), and a jcq yields the list it holds in a, so wrapping a wrapper does
     * not nest. Other lists get a jco when RandomAccess, otherwise a jcq.
     */
    public static List unmodifiableListView(List list) {
        if (list instanceof jaw) {
            return ((jaw) list).a();
        }
        if (list instanceof jcq) {
            return ((jcq) list).a;
        }
        return (list instanceof RandomAccess) ? new jco(list) : new jcq(list);
    }

    /**
     * The view class follows the input's access kind: jcs for RandomAccess lists, jcu for the
     * rest.
     */
    public static List transformList(List list, ixb function) {
        return (list instanceof RandomAccess) ? new jcs(list, function) : new jcu(list, function);
    }

    /**
     * Elements are compared with Objects.equals, so a null matches only a null.
     */
    public static boolean listEquals(List list, Object obj) {
        if (obj == list) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list2 = (List) obj;
        int size = list.size();
        if (size != list2.size()) {
            return false;
        }
        // Indexes both lists when the other one is RandomAccess; list.get(i) is called on this
        // list either way.
        if (list2 instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Objects.equals(list.get(i), list2.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator iterator = list.iterator();
        Iterator iterator2 = list2.iterator();
        while (iterator.hasNext()) {
            if (!iterator2.hasNext()) {
                return false;
            }
            Object obj2 = iterator.next();
            Object obj3 = iterator2.next();
            if (!Objects.equals(obj2, obj3)) {
                return false;
            }
        }
        // The sizes already matched, so this last check only catches a list2 whose iterator yields
        // more elements than its size reported.
        return !iterator2.hasNext();
    }

    /**
     * Returns the iterator itself when it is already a jeq, so repeated calls do not stack
     * wrappers.
     */
    public static jeq peekingIterator(Iterator iterator) {
        iterator.getClass();
        return (iterator instanceof jeq) ? (jeq) iterator : new jcg(iterator);
    }

    /**
     * An empty iterator throws NoSuchElementException from next. With more than one element, the
     * message shows at most five: an iterator over a to g gives "expected one element but was: <a,
     * b, c, d, e, ...>".
     */
    public static Object getOnlyElement(Iterator iterator) {
        Object o = iterator.next();
        if (!iterator.hasNext()) {
            return o;
        }
        StringBuilder sb = new StringBuilder("expected one element but was: <");
        sb.append(o);
        for (int i = 0; i < 4 && iterator.hasNext(); i++) {
            sb.append(", ");
            sb.append(iterator.next());
        }
        if (iterator.hasNext()) {
            sb.append(", ...");
        }
        sb.append('>');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Returns null both for an empty iterator and for a null element. The iterator must support
     * remove.
     */
    public static Object pollNext(Iterator iterator) {
        if (iterator.hasNext()) {
            Object o = iterator.next();
            iterator.remove();
            return o;
        }
        return null;
    }

    /**
     * Removes every element through the iterator, one remove per element, so the iterator must
     * support remove.
     */
    public static void clearIterator(Iterator iterator) {
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    /**
     * Returns true when any add changed the collection; for a set, elements already present leave
     * it false.
     */
    public static boolean addAllFrom(Collection collection, Iterator iterator) {
        collection.getClass();
        iterator.getClass();
        boolean changed = false;
        while (iterator.hasNext()) {
            changed |= collection.add(iterator.next());
        }
        return changed;
    }

    public static Object nextOrNull(Iterator iterator) {
        return iterator.hasNext() ? iterator.next() : null;
    }

    /**
     * Returns the last element. The iterable must be a List, or the cast throws
     * ClassCastException. An empty list throws NoSuchElementException, and [a, b, c] gives c.
     */
    public static Object start(Iterable iterable) {
        List list = (List) iterable;
        if (list.isEmpty()) {
            throw new NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }

    public static Object getOnlyElementOf(Iterable iterable) {
        return getOnlyElement(iterable.iterator());
    }

    /**
     * A Collection comes back as the same object, so changes made through it reach the caller's
     * iterable. Anything else is copied into a new ArrayList.
     */
    public static Collection toCollection(Iterable iterable) {
        if (iterable instanceof Collection) {
            return (Collection) iterable;
        }
        Iterator iterator = iterable.iterator();
        ArrayList list = new ArrayList();
        addAllFrom(list, iterator);
        return list;
    }

    /**
     * The iterable must be a jed. Returns the first element of the iterator from its k_3(), or
     * null when that iterator is empty.
     */
    public static Object firstOrNull(Iterable iterable) {
        return nextOrNull(((jed) iterable).k_3());
    }

    /**
     * The getClass call throws NullPointerException if jbu.n returns null.
     */
    public static jbu copyOfSet(Collection collection) {
        jbu copy = jbu.n(collection);
        copy.getClass();
        return copy;
    }

    /**
     * Spreads a hash's bits: multiply, rotate left by 15, multiply again, all in wrapping int
     * arithmetic. Both products are already int, so the casts change nothing. Input 0 stays 0.
     */
    public static int smearHash(int hashCode) {
        return (int) (461845907 * Integer.rotateLeft((int) (-862048943 * hashCode), 15));
    }

    /**
     * A null object hashes as 0, so hashOf(null) is 0.
     */
    public static int hashOf(Object object) {
        return smearHash(object == null ? 0 : object.hashCode());
    }

    /**
     * Rounds up to a power of two, at least 2 and at most 2^30. For 5, highestOneBit is 4 and 5 >
     * 4, so the result is 8; 8 stays 8; 0 and 1 become 2. Above 2^30 the doubling overflows to a
     * negative int, and 2^30 is returned instead.
     */
    public static int closestPowerOfTwo(int size) {
        int atLeastTwo = Math.max(size, 2);
        int highestOneBit = Integer.highestOneBit(atLeastTwo);
        if (atLeastTwo > (int)(double)highestOneBit) {
            int result = highestOneBit + highestOneBit;
            return (result > 0) ? result : 1073741824;
        } else {
            return highestOneBit;
        }
    }

    /**
     * The key is checked first, so an entry with both parts null reports "null key in entry:
     * null=null".
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException(GeneralHelpers.formatObjectToString(key, "null value in entry: ", "=null"));
        }
    }

    /**
     * Value -2 with name "size" gives "size cannot be negative but was: -2".
     */
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Throws ixy, not a standard exception type.
     */
    public static void checkNoAssertion(boolean expression) {
        if (!expression) {
            throw new ixy();
        }
    }

    /**
     * The fixed template has no %s, so every argument goes into brackets: args "x" and 1 give
     * "expected a non-null reference [x, 1]".
     */
    public static void checkNotNullMessage(Object obj, Object... errorMessageArgs) {
        if (obj == null) {
            String errorMessage = lenientFormat("expected a non-null reference", errorMessageArgs);
            throw new ixy(errorMessage);
        }
    }

    /**
     * An ixt or ixs passes through as is. Otherwise a Serializable instance goes into an ixs and
     * any other instance into an ixt.
     */
    public static ValueSupplier serializableOrWrap(ixr instance) {
        if (instance instanceof ixt || instance instanceof ixs) {
            return (ValueSupplier) instance;
        }
        if (instance instanceof Serializable) {
            return new ixs(instance);
        }
        return new ixt(instance);
    }

    public static String lenientFormat(String template, Object... args) {
        // Note: This function should never throw exceptions. If there are bogus arguments
        // it should still produce as much of a useful message as possible.
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        // Example: "a %s b %s" with the single arg "x" gives "a x b %s". The loop stops when the
        // args run out, and the rest of the template, placeholder included, is copied literally.
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            // Only the exact pair "%s" is a placeholder; any other % sequence is copied as plain
            // text.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i]));
            // Skips the two characters of "%s" so the next search starts after them.
            templateStart = placeholderStart + 2;
            i++;
        }
        builder.append(template, templateStart, template.length());

        // Arguments without a placeholder are appended in square brackets.
        if (i < args.length) {
            String separator = " [";
            for (; i < args.length; i++) {
                builder.append(separator);
                builder.append(lenientToString(args[i]));
                separator = ", ";
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Behaves exactly like checkArgument(boolean).
     */
    public static void checkArgumentFlag(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message is cast, so it must be a String or null.
     */
    public static void checkArgumentMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * The char is boxed only when the check fails.
     */
    public static void checkArgumentChar(boolean expression, String errorMessageTemplate, char p1) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, Character.valueOf(p1)));
        }
    }

    /**
     * Keeps a failing toString from escaping. Null prints "null". A toString that throws is logged
     * at WARNING and replaced by "<", the class name, "@", the identity hash in hex, " threw " and
     * the exception's class name, then ">".
     */
    private static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }

        // Catches Exception only, so an Error thrown from toString still propagates.
        try {
            return o.toString();
        } catch (Exception e) {
            // Default toString() behavior - see Object.toString()
            String objectToString =
                    o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            String errorMessage = "Exception during lenientFormat for " + objectToString;
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", errorMessage, e);
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    @SafeVarargs
    public static FluentResult allOfFutures(jor... futures) {
        // The futures are combined by jie.y and wrapped in a FluentResult.
        return new FluentResult(jie.y(futures));
    }

    /**
     * The job listener holding the span-wrapped callback goes to future.c with executor as given.
     * The transform helpers, by contrast, pass the executor through jie.t.
     */
    public static void addCallbackSafely(jor future, joa callback, Executor executor) {
        long helperValue = AsyncHelper.a;
        itx span = isc.c(false);
        ivc wrapped = new ivc(span, callback);
        job listener = new job(future, wrapped);
        future.c(listener, executor);
    }

    public static jor chainCallable(jor future, Callable callable, Executor executor) {
        // The callable is wrapped by AsyncHelper.h and handed, with future and executor, to
        // AppUtil.submitAfter; the result is cast to jor.
        return (jor) AppUtil.submitAfter(future, AsyncHelper.h(callable), executor);
    }

    /**
     * The span is captured now, at chaining time. The lambda only calls a() on the iuy when
     * AppUtil.submitAsyncAfter invokes it.
     */
    public static jor chainRunnable(jor parent, Callable2 runnable, Executor executor) {
        long helperValue = AsyncHelper.a;
        itx span = isc.c(false);
        iuy wrapped = new iuy(span, runnable, 0);
        return (jor) AppUtil.submitAsyncAfter(parent, (Callable2) () -> wrapped.a(), executor);
    }

    public static void resetTrace() {
        // Passes false to isc.u; startSpanWithOptions makes the same call with true for a new root
        // span.
        isc.u(false);
    }

    /**
     * Returns false for null and for the four classes irs, iso, ita and iss; any other itx counts
     * as real.
     */
    public static boolean isRealSpan(itx span) {
        return span != null && !(span instanceof irs) && !(span instanceof iso) && !(span instanceof ita) && !(span instanceof iss);
    }

    /**
     * The span name is the class's full name, ": ", then name: class org.sample.Foo with name
     * "load" gives "org.sample.Foo: load". The span is started through startRootSpan.
     */
    public static WorkerRegistry createNamedSpan(int flags, Class clazz, String name) {
        return startRootSpan(flags, clazz.getName() + ": " + name);
    }

    /**
     * Passes the default options itf.a and isRoot true, exactly what startRootSpan passes, so both
     * produce the same span.
     */
    public static WorkerRegistry startSpan(int flags, String spanName) {
        itg spanOptions = itf.a;
        boolean isRoot = true;
        return startSpanWithOptions(flags, spanName, spanOptions, isRoot);
    }

    /**
     * The current span is field c of the itr held in isc.f. This method reads it, builds a new
     * span from it, and writes the new span back as current.
     */
    public static WorkerRegistry startSpanWithOptions(int flags, String op_name, itg spanOptions, boolean isRoot) {
        itr connectionWrapper = (itr) isc.f.get();
        itx parentSpan = connectionWrapper.c;
        boolean clearedPlaceholder;
        // A placeholder parent is cleared and treated as no parent.
        if (parentSpan == ita.a) {
            parentSpan = null;
            isc.f(connectionWrapper, null);
            clearedPlaceholder = true;
        } else {
            clearedPlaceholder = false;
        }
        itx newRootSpan;
        // With no parent, starts a fresh isn under a new trace id from isd.a.b(), kept both as a
        // UUID and as a string. When itz.a() is true, the span gets its own irq clock and the flag
        // from isc.q(clock); otherwise it gets the shared ism.a clock and false.
        if (parentSpan == null) {
            UUID traceId = isd.a.b();
            String traceIdString = irb.cT(traceId);
            isn rootSpan;
            if (itz.a()) {
                irq clock = new irq();
                isn.m();
                rootSpan = new isn(traceId, traceIdString, op_name, spanOptions, clock, isRoot, isc.q(clock), connectionWrapper);
            } else {
                irq clock = ism.a;
                isn.m();
                rootSpan = new isn(traceId, traceIdString, op_name, spanOptions, clock, isRoot, false, connectionWrapper);
            }
            newRootSpan = rootSpan;
            // For a root request whose isn reports a as false, calls isc.u(true), the counterpart
            // of the call in resetTrace.
            if (!rootSpan.a && isRoot) {
                isc.u(true);
            }
        } else if (parentSpan instanceof irs) {
            newRootSpan = ((irs) parentSpan).c(op_name, spanOptions, isRoot, connectionWrapper);
        } else {
            newRootSpan = parentSpan.p(op_name, flags, spanOptions, connectionWrapper);
        }
        // The new span is installed as current before returning, so the next span started on this
        // itr nests under it. The WorkerRegistry records the span and whether a placeholder parent
        // was cleared.
        isc.f(connectionWrapper, newRootSpan);
        return new WorkerRegistry(newRootSpan, clearedPlaceholder);
    }

    /** startSpan under the name some callers use. */
    public static WorkerRegistry beginSpan(int flags, String spanName) {
        return startSpan(flags, spanName);
    }

    /** startSpanWithOptions under the name some callers use. */
    public static WorkerRegistry beginSpan(int flags, String spanName, itg spanOptions, boolean isRoot) {
        return startSpanWithOptions(flags, spanName, spanOptions, isRoot);
    }

    /** startRootSpan under the name some callers use. */
    public static WorkerRegistry beginRootSpan(int flags, String spanName) {
        return startRootSpan(flags, spanName);
    }

    /** startSpan under the name some callers use. */
    public static WorkerRegistry beginSimpleSpan(int flags, String spanName) {
        return startSpan(flags, spanName);
    }

    /** startSpanWithOptions under the name some callers use. */
    public static WorkerRegistry beginSpanWithOptions(int flags, String spanName, itg spanOptions, boolean isRoot) {
        return startSpanWithOptions(flags, spanName, spanOptions, isRoot);
    }

    /** transformResult under the name some callers use. */
    public static jor transform(jor input, ixb function, Executor executor) {
        return transformResult(input, function, executor);
    }

    /** FluentFuture.from under the name some callers use. */
    public static FluentResult fromFuture(jor future) {
        return FluentResult.from(future);
    }

    /** checkArgument under the name some callers use. */
    public static void checkCondition(boolean expression) {
        checkArgument(expression);
    }

    /** The activity context hooks under the names their callers use (applyOverrideConfiguration). */
    public static void onApplyOverrideConfiguration(Context context) {
        initComponentA(context);
    }

    public static void prepareOverrideContext(Context context) {
        initComponentA(context);
    }

    /** The activity context hooks under the names their callers use (attachBaseContext). */
    public static void onAttachBaseContext(Context context) {
        initComponentB(context);
    }

    public static void prepareContext(Context context) {
        initComponentB(context);
    }

    /** indexIntoImmutableMap under the name some callers use. */
    public static jbc indexBy(Iterable iterable, ixb function) {
        return indexIntoImmutableMap(iterable, function);
    }

    public static WorkerRegistry startRootSpan(int flags, String spanName) {
        itg spanOptions = itf.a;
        // The int 1 becomes true, so this gives the same span as startSpan.
        int isRoot = 1;
        return startSpanWithOptions(flags, spanName, spanOptions, isRoot != 0);
    }

    public static ivl wrapSampler(iub sampler, int flags) {
        // Bit 0 of flags replaces whatever sampler was passed with itu(0), so flags 1 or 3 ignore
        // the argument. The null check runs only after that replacement.
        if ((flags & 1) != 0) { // default argument requested
            sampler = new itu(0);
        }
        sampler.getClass();
        return new ivl(sampler, false);
    }

    public static iug getAppComponentA(Context context) {
        // Looks up the iuj entry point on the context through jie.ab and returns its d();
        // getAppComponentB does the same with iuk.
        return ((iuj) jie.ab(context, iuj.class)).d();
    }

    public static iug getAppComponentB(Context context) {
        return ((iuk) jie.ab(context, iuk.class)).d();
    }

    /**
     * Returns true when no span is current, when the current one is ita.a, or when it is an itq
     * whose a() is true. Any other span gives false. In the itq case, goz.c() runs first if goz.h
     * accepts the current thread.
     */
    public static boolean isTracingEnabled() {
        itr connectionWrapper = (itr) isc.f.get();
        itx currentSpan = connectionWrapper.c;
        if (currentSpan != null && !Intrinsics.areEqual(currentSpan, ita.a)) {
            if (currentSpan instanceof itq && ((itq) currentSpan).a()) {
                if (goz.h(Thread.currentThread())) {
                    goz.c();
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public static void beginTraceSection(itx wrapper) {
        // The section name is isc.j applied to the span's d().
        Trace.beginSection(isc.j(wrapper.d()));
    }

    /**
     * Recurses up through b() while the parent chain stays on this thread, so the outermost
     * section opens first. The base span has no parent or a parent on another thread, and it opens
     * two sections: its e() and its own. Example: a root and a child both on this thread open
     * root.e(), root, then child, three sections in all.
     */
    public static void beginTraceSections(itx destination) {
        if (isOnOtherThread(destination) || destination.b() == null) {
            Trace.beginSection(destination.e());
            beginTraceSection(destination);
        } else {
            beginTraceSections(destination.b());
            beginTraceSection(destination);
        }
    }

    /**
     * Mirrors beginTraceSections and must run on the same thread with the same span. It ends one
     * section per child level plus two at the base, so the example above ends three. Android Trace
     * sections must end on the thread that began them.
     */
    public static void endTraceSections(itx destination) {
        if (isOnOtherThread(destination) || destination.b() == null) {
            Trace.endSection();
            Trace.endSection();
        } else {
            Trace.endSection();
            endTraceSections(destination.b());
        }
    }

    public static boolean isOnOtherThread(itx destination) {
        // Compares f() with the calling thread by reference.
        return destination.f() != Thread.currentThread();
    }

    /**
     * Returns the part after the first colon: "app:worker" gives "worker". A name with no colon
     * gives "", and any later colon stays in the result.
     */
    public static String currentProcessName() {
        String processNameFormat = AppUtil.getProcessName();
        int indexOfColon = processNameFormat.indexOf(':');
        if (indexOfColon == -1) {
            return "";
        }
        return processNameFormat.substring(indexOfColon + 1);
    }

    /**
     * Converts an elapsedRealtime timestamp t2 to wall-clock ms. With a wall clock of 1,000,000,
     * elapsedRealtime 10,000 and t2 4,000, the result is 994,000. A t2 in the future clamps the
     * gap to 0 and returns the current wall time, and the result is never negative.
     */
    public static long uptimeSince(long t2) {
        long timeSince = SystemClock.elapsedRealtime() - t2;
        return Math.max(0, System.currentTimeMillis() - Math.max(0, timeSince));
    }

    /**
     * On first use, caches ghg.a() in ghg.a. If the cached value's f() is true, its b() as a Long
     * is returned; otherwise the platform's process start time in elapsedRealtime ms.
     */
    public static long getProcessStartTime() {
        EventKeyFactory localValue = ghg.a;
        if (localValue == null) {
            localValue = ghg.a();
            ghg.a = localValue;
        }
        if (localValue.f()) {
            return (Long)localValue.b();
        }
        return android.os.Process.getStartElapsedRealtime();
    }

    /**
     * Throws IllegalStateException in both failure cases: the application is not a jyh, or its f()
     * cannot be cast to entryPoint. In the second case the ClassCastException is kept as the
     * cause.
     */
    public static Object getEntryPoint(Context context, Class entryPoint) {
        entryPoint.getClass();

        Application application = jie.aa(context.getApplicationContext());
        application.getClass();

        if (!(application instanceof jyh)) {
            Class appClass = application.getClass();
            String errorMessage = "Given application context does not implement GeneratedComponentManager: ".concat(String.valueOf(appClass));
            throw new IllegalStateException(errorMessage);
        }

        try {
            return entryPoint.cast(((jyh) application).f());
        } catch (ClassCastException e) {
            String errorMessage = "Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?";
            throw new IllegalStateException(errorMessage, e);
        }
    }

    public static String retryLabel(int i) {
        // Only 1 maps to "onetry"; 0, 2 and every other value give "retry".
        switch (i - 1) {
            case 0:
                return "onetry";
            default:
                return "retry";
        }
    }

    public static ihm buildEventProto(ige event, DefaultInstanceFactory eventProtoBuilder, gmu eventServiceClientParams) {
        // With the client flag d set, an empty event name is left off the proto; without it, the
        // name is always copied. In both paths a null name throws NullPointerException from
        // getClass.
        if (eventServiceClientParams.d) {
            CharSequence name = event.d;
            name.getClass();
            if (name.length() != 0) {
                String eventName = event.d;
                // r() precedes every direct write to the builder's b message here, as in the
                // file's other proto code, and presence bit 1 is set together with field c.
                eventProtoBuilder.r();
                gkh eventProto = (gkh) eventProtoBuilder.b; // b field of protobuf Builder instance
                gkh defaultInstance = gkh.a;
                eventName.getClass();
                eventProto.b |= 1;
                eventProto.c = eventName;
            }
        } else {
            String eventName = event.d;
            eventProtoBuilder.r();
            gkh eventProto = (gkh) eventProtoBuilder.b;
            gkh defaultInstance = gkh.a;
            eventName.getClass();
            eventProto.b |= 1;
            eventProto.c = eventName;
        }
        String category = event.c;
        category.getClass();
        // Extras are taken only when bit 4 is set in event.b; otherwise they are null.
        jro extras = (event.b & 4) != 0 ? event.e : null;
        long timeMs = event.i;
        // o() builds the gkh, and the category, extras, time and built message form the ihm.
        jsn eventProto = eventProtoBuilder.o();
        eventProto.getClass();
        gkh eventProtoMsg = (gkh) eventProto;
        return new ihm(category, extras, timeMs, eventProtoMsg);
    }

    public static void logFailure(jor futureIn, String messageSupplier) {
        // Registers a job listener holding an ibc of the message, under the span captured now. It
        // runs on jnm.INSTANCE, not on an executor the caller chooses.
        ibc logMessage = new ibc(messageSupplier, 2);
        long helperValue = AsyncHelper.a;
        itx span = isc.c(false);
        ivc wrapped = new ivc(span, logMessage);
        jnm directExecutor = jnm.INSTANCE;
        futureIn.c(new job(futureIn, wrapped), directExecutor);
    }

    public static FluentResult allOfIterable(Iterable iterable) {
        // Both allOf helpers build a jod with false over a jaw made from the inputs, through jaw.n
        // here and jaw.p for varargs.
        jod combined = new jod(false, jaw.n(iterable));
        return new FluentResult(combined);
    }

    @SafeVarargs
    public static FluentResult allOfVarargs(jor... futures) {
        jod combined = new jod(false, jaw.p(futures));
        return new FluentResult(combined);
    }

    /**
     * Shared by checkPositionIndex and checkPositionIndexes. A negative index is reported before
     * size is looked at, and a negative size throws IllegalArgumentException instead of producing
     * a message.
     */
    private static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(GeneralHelpers.formatIntSuffix(size, "negative size: "));
        }
        return lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static long getMeasurementOrZero(HealthStats metrics, int key) {
        // A null stats object or a missing key gives 0, the same as a real measurement of 0;
        // buildBatteryStats treats both as absent.
        if (metrics == null || !metrics.hasMeasurement(key)) {
            return 0L;
        }
        return metrics.getMeasurement(key);
    }

    public static List getTimersOrEmpty(HealthStats stats, int key) {
        // gcp.a.e converts the platform's name-to-TimerStat map into a list. An absent key gives
        // an immutable empty list.
        if (stats != null && stats.hasTimers(key)) {
            return gcp.a.e(stats.getTimers(key));
        }
        return Collections.emptyList();
    }

    public static Map getStatsOrEmpty(HealthStats stats, int key) {
        // Returns the platform map itself, not a copy; an absent key gives an immutable empty map.
        if (stats != null && stats.hasStats(key)) {
            return stats.getStats(key);
        }
        return Collections.emptyMap();
    }

    public static kxf buildDimension(String dimension) {
        // Builds from kxf.a.k() and sets field d together with presence bit 2.
        DefaultInstanceFactory proto = kxf.a.k();
        proto.r();
        kxf dimensionProto = (kxf) proto.b;
        dimensionProto.b |= 2;
        dimensionProto.d = dimension;
        return (kxf) proto.o();
    }

    public static kxk getTimerOrNull(HealthStats stats, int key) {
        // Can still return null when the key exists, because timerStatToProto drops timers whose
        // count and time are both 0.
        if (stats == null || !stats.hasTimer(key)) {
            return null;
        }
        return timerStatToProto(null, stats.getTimer(key));
    }

    /**
     * Subtracts t2 from t1 field by field: count 5, time 300 minus count 3, time 100 gives count
     * 2, time 200, with t1's dimension kept if present. No change in either field gives null. If
     * either side is null, t1 is returned as it is, even when it is null.
     */
    public static kxk diffTimers(kxk t1, kxk t2) {
        if (t1 != null && t2 != null) {
            int countDiff = t1.c - t2.c;
            long actualTimeDiff = t1.d - t2.d;
            if (countDiff == 0 && actualTimeDiff == 0) {
                return null;
            }

            DefaultInstanceFactory diffTimerBuilder = kxk.a.k();
            if ((t1.b & 4) != 0) {
                kxf dimension = t1.e;
                // When the presence bit is set but the field is null, the default kxf.a is used.
                if (dimension == null) {
                    dimension = kxf.a;
                }
                diffTimerBuilder.r();
                kxk diffTimerProto = (kxk) diffTimerBuilder.b;
                dimension.getClass();
                diffTimerProto.e = dimension;
                diffTimerProto.b |= 4;
            }
            diffTimerBuilder.r();
            kxk diffTimerProto = (kxk) diffTimerBuilder.b;
            diffTimerProto.b |= 1;
            diffTimerProto.c = countDiff;
            diffTimerBuilder.r();
            diffTimerProto = (kxk) diffTimerBuilder.b;
            diffTimerProto.b |= 2;
            diffTimerProto.d = actualTimeDiff;
            return (kxk) diffTimerBuilder.o();
        }
        return t1;
    }

    /**
     * Writes count and time, clamps a negative count to 0, and attaches name as a dimension when
     * one is given. A timer that ends with count and time both 0 becomes null, so count -1 with
     * time 0 also gives null.
     */
    public static kxk timerStatToProto(String name, TimerStat stat) {
        DefaultInstanceFactory proto = kxk.a.k();

        int count = stat.getCount();
        proto.r();
        kxk timerProto = (kxk) proto.b;
        timerProto.b |= 1;
        timerProto.c = count;

        long time = stat.getTime();
        proto.r();
        timerProto = (kxk) proto.b;
        timerProto.b |= 2;
        timerProto.d = time;

        if (timerProto.c < 0) {
            proto.r();
            timerProto = (kxk) proto.b;
            timerProto.b |= 1;
            timerProto.c = 0;
        }

        if (name != null) {
            DefaultInstanceFactory dimensionBuilder = kxf.a.k();
            dimensionBuilder.r();
            kxf dimensionProto = (kxf) dimensionBuilder.b;
            dimensionProto.b |= 2;
            dimensionProto.d = name;
            kxf dimension = (kxf) dimensionBuilder.o();

            proto.r();
            timerProto = (kxk) proto.b;
            dimension.getClass();
            timerProto.e = dimension;
            timerProto.b |= 4;
        }

        // An empty timer is dropped.
        timerProto = (kxk) proto.b;
        if (timerProto.c == 0 && timerProto.d == 0) {
            return null;
        }

        return (kxk) proto.o();
    }

    public static boolean isEmptyGroup(kxg group) {
        // Null counts as empty here and in the other isEmpty helpers. A group is empty only when
        // both its c and d lists are.
        if (group != null) {
            return group.c.size() == 0 && group.d.size() == 0;
        }
        return true;
    }

    public static boolean isEmptyIo(kxi io) {
        // Empty means each of the six counters is 0 or less.
        if (io != null) {
            return io.c <= 0 && io.d <= 0 && io.e <= 0 && io.f <= 0 && io.g <= 0 && io.h <= 0;
        }
        return true;
    }

    public static boolean isEmptyPower(kxj power) {
        if (power != null) {
            return power.c <= 0 && power.d <= 0;
        }
        return true;
    }

    public static boolean isEmptyStats(kxl stats) {
        // Empty means each checked number is 0 or less and each checked list has no elements.
        if (stats != null) {
            // Check numbers first
            if (stats.d > 0 || stats.e > 0 || stats.f > 0 || stats.g > 0) return false;
            // Check lists
            if (stats.h.size() > 0 || stats.i.size() > 0 || stats.j.size() > 0 || stats.k.size() > 0 || stats.l.size() > 0 || stats.m.size() > 0 || stats.o.size() > 0 || stats.p.size() > 0 || stats.q.size() > 0 || stats.r.size() > 0) return false;
            // Check other numbers
            if (stats.s > 0 || stats.t > 0 || stats.u > 0 || stats.v > 0 || stats.w > 0 || stats.x > 0 || stats.y > 0 || stats.z > 0 || stats.A > 0 || stats.B > 0 || stats.C > 0 || stats.D > 0 || stats.E > 0 || stats.F > 0 || stats.H > 0) return false;
            // Check last group of numbers
            return stats.Y <= 0 && stats.Z <= 0 && stats.aa <= 0 && stats.ab <= 0 && stats.ac <= 0 && stats.ad <= 0 && stats.ae <= 0 && stats.af <= 0 && stats.ag <= 0 && stats.ah <= 0 && stats.ai <= 0 && stats.aj <= 0 && stats.ak <= 0 && stats.al <= 0 && stats.am <= 0 && stats.ao <= 0 && stats.ap <= 0 && stats.aq <= 0;
        }
        return true;
    }

    /**
     * Replaces each element of seven timer lists in place, by index, with anonymizer.c of that
     * element. The size is read again on each pass of the loop.
     */
    public static void anonymizeListFields(kxl.Builder builder, gcj anonymizer) {
        // Repeated logic for the different timer list fields in the kxl proto
        Collections.unmodifiableList(((kxl) builder.b).h);
        for (int i = 0; i < ((kxl) builder.b).h.size(); i++) {
             kxk timer = builder.P(i);
             builder.af(i, anonymizer.c(timer));
        }
        Collections.unmodifiableList(((kxl) builder.b).i);
        for (int i = 0; i < ((kxl) builder.b).i.size(); i++) {
             kxk timer = builder.Q(i);
             builder.ag(i, anonymizer.c(timer));
        }
        Collections.unmodifiableList(((kxl) builder.b).j);
        for (int i = 0; i < ((kxl) builder.b).j.size(); i++) {
             kxk timer = builder.R(i);
             builder.ah(i, anonymizer.c(timer));
        }
        Collections.unmodifiableList(((kxl) builder.b).k);
        for (int i = 0; i < ((kxl) builder.b).k.size(); i++) {
             kxk timer = builder.O(i);
             builder.ae(i, anonymizer.c(timer));
        }
        Collections.unmodifiableList(((kxl) builder.b).l);
        for (int i = 0; i < ((kxl) builder.b).l.size(); i++) {
             kxk timer = builder.N(i);
             builder.ad(i, anonymizer.c(timer));
        }
        Collections.unmodifiableList(((kxl) builder.b).m);
        for (int i = 0; i < ((kxl) builder.b).m.size(); i++) {
             kxk timer = builder.L(i);
             builder.ab(i, anonymizer.c(timer));
        }
        Collections.unmodifiableList(((kxl) builder.b).o);
        for (int i = 0; i < ((kxl) builder.b).o.size(); i++) {
             kxk timer = builder.M(i);
             builder.ac(i, anonymizer.c(timer));
        }
    }

    public static gcq buildBatteryStats(Long startTimestamp, Long endTimestamp, HealthStats healthStats, gft config, int sampledInt) {
        // Skips zero measurements, absent keys and all-zero timers, so presence bits mark only
        // real data. It then builds the proto, reopens it with A() and anonymizes the timer lists
        // by category.
        kxl.Builder statsBuilder = (kxl.Builder) kxl.a.k();

        // Pattern: Get value, check if non-zero, then build proto field. Repeat.
        long temp;
        // In each step, a non-zero measurement is stored in its field and its presence bit is set
        // in word b; a 0 leaves the field unset.
        temp = getMeasurementOrZero(healthStats, 10001); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).d = temp; ((kxl) statsBuilder.b).b |= 1; }
        temp = getMeasurementOrZero(healthStats, 10002); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).e = temp; ((kxl) statsBuilder.b).b |= 2; }
        temp = getMeasurementOrZero(healthStats, 10003); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).f = temp; ((kxl) statsBuilder.b).b |= 4; }
        temp = getMeasurementOrZero(healthStats, 10004); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).g = temp; ((kxl) statsBuilder.b).b |= 8; }

        statsBuilder.Y(getTimersOrEmpty(healthStats, 10005));
        statsBuilder.Z(getTimersOrEmpty(healthStats, 10006));
        statsBuilder.aa(getTimersOrEmpty(healthStats, 10007));
        statsBuilder.X(getTimersOrEmpty(healthStats, 10008));
        statsBuilder.W(getTimersOrEmpty(healthStats, 10009));
        statsBuilder.S(getTimersOrEmpty(healthStats, 10010));
        // A single timer is stored only when getTimerOrNull returns non-null.
        kxk timer; timer = getTimerOrNull(healthStats, 10011); if (timer != null) { statsBuilder.r(); ((kxl) statsBuilder.b).n = timer; ((kxl) statsBuilder.b).b |= 0x10; }
        statsBuilder.T(getTimersOrEmpty(healthStats, 10012));

        List list;
        // The stats maps become lists through gcm.a.e and gcl.a.e.
        list = gcm.a.e(getStatsOrEmpty(healthStats, 10014)); statsBuilder.V(list);
        list = gcl.a.e(getStatsOrEmpty(healthStats, 10015)); statsBuilder.U(list);

        temp = getMeasurementOrZero(healthStats, 10016); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).s = temp; ((kxl) statsBuilder.b).b |= 0x20; }
        temp = getMeasurementOrZero(healthStats, 10017); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).t = temp; ((kxl) statsBuilder.b).b |= 0x40; }
        temp = getMeasurementOrZero(healthStats, 10018); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).u = temp; ((kxl) statsBuilder.b).b |= 0x80; }
        temp = getMeasurementOrZero(healthStats, 10019); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).v = temp; ((kxl) statsBuilder.b).b |= 0x100; }
        temp = getMeasurementOrZero(healthStats, 10020); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).w = temp; ((kxl) statsBuilder.b).b |= 0x200; }
        temp = getMeasurementOrZero(healthStats, 10021); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).x = temp; ((kxl) statsBuilder.b).b |= 0x400; }
        temp = getMeasurementOrZero(healthStats, 10022); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).y = temp; ((kxl) statsBuilder.b).b |= 0x800; }
        temp = getMeasurementOrZero(healthStats, 10023); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).z = temp; ((kxl) statsBuilder.b).b |= 0x1000; }
        temp = getMeasurementOrZero(healthStats, 10024); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).A = temp; ((kxl) statsBuilder.b).b |= 0x2000; }
        temp = getMeasurementOrZero(healthStats, 10025); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).B = temp; ((kxl) statsBuilder.b).b |= 0x4000; }
        temp = getMeasurementOrZero(healthStats, 10026); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).C = temp; ((kxl) statsBuilder.b).b |= 0x8000; }
        temp = getMeasurementOrZero(healthStats, 10027); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).D = temp; ((kxl) statsBuilder.b).b |= 0x10000; }
        temp = getMeasurementOrZero(healthStats, 10028); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).E = temp; ((kxl) statsBuilder.b).b |= 0x20000; }
        temp = getMeasurementOrZero(healthStats, 10029); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).F = temp; ((kxl) statsBuilder.b).b |= 0x40000; }
        kxk timer2; timer2 = getTimerOrNull(healthStats, 10030); if (timer2 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).G = timer2; ((kxl) statsBuilder.b).b |= 0x80000; }
        temp = getMeasurementOrZero(healthStats, 10031); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).H = temp; ((kxl) statsBuilder.b).b |= 0x100000; }
        kxk timer3; timer3 = getTimerOrNull(healthStats, 10032); if (timer3 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).I = timer3; ((kxl) statsBuilder.b).b |= 0x200000; }
        kxk timer4; timer4 = getTimerOrNull(healthStats, 10033); if (timer4 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).J = timer4; ((kxl) statsBuilder.b).b |= 0x400000; }
        kxk timer5; timer5 = getTimerOrNull(healthStats, 10034); if (timer5 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).K = timer5; ((kxl) statsBuilder.b).b |= 0x800000; }
        kxk timer6; timer6 = getTimerOrNull(healthStats, 10035); if (timer6 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).L = timer6; ((kxl) statsBuilder.b).b |= 0x1000000; }
        kxk timer7; timer7 = getTimerOrNull(healthStats, 10036); if (timer7 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).P = timer7; ((kxl) statsBuilder.b).b |= 0x2000000; }
        kxk timer8; timer8 = getTimerOrNull(healthStats, 10037); if (timer8 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).Q = timer8; ((kxl) statsBuilder.b).b |= 0x4000000; }
        kxk timer9; timer9 = getTimerOrNull(healthStats, 10038); if (timer9 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).R = timer9; ((kxl) statsBuilder.b).b |= 0x8000000; }
        kxk timer10; timer10 = getTimerOrNull(healthStats, 10039); if (timer10 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).S = timer10; ((kxl) statsBuilder.b).b |= 0x10000000; }
        kxk timer11; timer11 = getTimerOrNull(healthStats, 10040); if (timer11 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).T = timer11; ((kxl) statsBuilder.b).b |= 0x20000000; }
        kxk timer12; timer12 = getTimerOrNull(healthStats, 10041); if (timer12 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).U = timer12; ((kxl) statsBuilder.b).b |= 0x40000000; }
        // 0x80000000 is the last bit of word b; the fields after it set their presence bits in
        // word c, starting from 0x1.
        kxk timer13; timer13 = getTimerOrNull(healthStats, 10042); if (timer13 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).V = timer13; ((kxl) statsBuilder.b).b |= 0x80000000; }
        kxk timer14; timer14 = getTimerOrNull(healthStats, 10043); if (timer14 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).W = timer14; ((kxl) statsBuilder.b).c |= 0x1; }
        kxk timer15; timer15 = getTimerOrNull(healthStats, 10044); if (timer15 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).X = timer15; ((kxl) statsBuilder.b).c |= 0x2; }
        temp = getMeasurementOrZero(healthStats, 10045); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).Y = temp; ((kxl) statsBuilder.b).c |= 0x4; }
        temp = getMeasurementOrZero(healthStats, 10046); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).Z = temp; ((kxl) statsBuilder.b).c |= 0x8; }
        temp = getMeasurementOrZero(healthStats, 10047); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).aa = temp; ((kxl) statsBuilder.b).c |= 0x10; }
        temp = getMeasurementOrZero(healthStats, 10048); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ab = temp; ((kxl) statsBuilder.b).c |= 0x20; }
        temp = getMeasurementOrZero(healthStats, 10049); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ac = temp; ((kxl) statsBuilder.b).c |= 0x40; }
        temp = getMeasurementOrZero(healthStats, 10050); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ad = temp; ((kxl) statsBuilder.b).c |= 0x80; }
        temp = getMeasurementOrZero(healthStats, 10051); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ae = temp; ((kxl) statsBuilder.b).c |= 0x100; }
        temp = getMeasurementOrZero(healthStats, 10052); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).af = temp; ((kxl) statsBuilder.b).c |= 0x200; }
        temp = getMeasurementOrZero(healthStats, 10053); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ag = temp; ((kxl) statsBuilder.b).c |= 0x400; }
        temp = getMeasurementOrZero(healthStats, 10054); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ah = temp; ((kxl) statsBuilder.b).c |= 0x800; }
        temp = getMeasurementOrZero(healthStats, 10055); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ai = temp; ((kxl) statsBuilder.b).c |= 0x1000; }
        temp = getMeasurementOrZero(healthStats, 10056); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).aj = temp; ((kxl) statsBuilder.b).c |= 0x2000; }
        temp = getMeasurementOrZero(healthStats, 10057); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ak = temp; ((kxl) statsBuilder.b).c |= 0x4000; }
        temp = getMeasurementOrZero(healthStats, 10058); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).al = temp; ((kxl) statsBuilder.b).c |= 0x8000; }
        temp = getMeasurementOrZero(healthStats, 10059); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).am = temp; ((kxl) statsBuilder.b).c |= 0x10000; }
        kxk timer16; timer16 = getTimerOrNull(healthStats, 10061); if (timer16 != null) { statsBuilder.r(); ((kxl) statsBuilder.b).an = timer16; ((kxl) statsBuilder.b).c |= 0x20000; }
        temp = getMeasurementOrZero(healthStats, 10062); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ao = temp; ((kxl) statsBuilder.b).c |= 0x40000; }
        temp = getMeasurementOrZero(healthStats, 10063); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).ap = temp; ((kxl) statsBuilder.b).c |= 0x80000; }
        temp = getMeasurementOrZero(healthStats, 10064); if (temp != 0) { statsBuilder.r(); ((kxl) statsBuilder.b).aq = temp; ((kxl) statsBuilder.b).c |= 0x100000; }

        // Rebuild, then anonymize each timer list with its category
        kxl.Builder builderForAnonymize = (kxl.Builder) ((kxl) statsBuilder.o()).A();
        Collections.unmodifiableList(((kxl) builderForAnonymize.b).h);
        // The anonymizer is config.c's b cast to gcj. Lists h through k use the WAKELOCK category,
        // l uses SYNC, m uses JOB and o uses SENSOR.
        Object anonymizer = ((jwp) config.c).b;
        for (int i = 0; i < ((kxl) builderForAnonymize.b).h.size(); i++) {
            kxk entry = builderForAnonymize.P(i);
            builderForAnonymize.af(i, ((gcj) anonymizer).b(gci.WAKELOCK, entry));
        }
        Collections.unmodifiableList(((kxl) builderForAnonymize.b).i);
        for (int i = 0; i < ((kxl) builderForAnonymize.b).i.size(); i++) {
            kxk entry = builderForAnonymize.Q(i);
            builderForAnonymize.ag(i, ((gcj) anonymizer).b(gci.WAKELOCK, entry));
        }
        Collections.unmodifiableList(((kxl) builderForAnonymize.b).j);
        for (int i = 0; i < ((kxl) builderForAnonymize.b).j.size(); i++) {
            kxk entry = builderForAnonymize.R(i);
            builderForAnonymize.ah(i, ((gcj) anonymizer).b(gci.WAKELOCK, entry));
        }
        Collections.unmodifiableList(((kxl) builderForAnonymize.b).k);
        for (int i = 0; i < ((kxl) builderForAnonymize.b).k.size(); i++) {
            kxk entry = builderForAnonymize.O(i);
            builderForAnonymize.ae(i, ((gcj) anonymizer).b(gci.WAKELOCK, entry));
        }
        Collections.unmodifiableList(((kxl) builderForAnonymize.b).l);
        for (int i = 0; i < ((kxl) builderForAnonymize.b).l.size(); i++) {
            kxk entry = builderForAnonymize.N(i);
            builderForAnonymize.ad(i, ((gcj) anonymizer).b(gci.SYNC, entry));
        }
        Collections.unmodifiableList(((kxl) builderForAnonymize.b).m);
        for (int i = 0; i < ((kxl) builderForAnonymize.b).m.size(); i++) {
            kxk entry = builderForAnonymize.L(i);
            builderForAnonymize.ab(i, ((gcj) anonymizer).b(gci.JOB, entry));
        }
        Collections.unmodifiableList(((kxl) builderForAnonymize.b).o);
        for (int i = 0; i < ((kxl) builderForAnonymize.b).o.size(); i++) {
            kxk entry = builderForAnonymize.M(i);
            builderForAnonymize.ac(i, ((gcj) anonymizer).b(gci.SENSOR, entry));
        }

        kxl finalProto = (kxl) builderForAnonymize.o();
        Object label = config.b;
        long versionCode = 975943381L;
        // The label hash is the String.hashCode of config.b, or 0 when it is null; a non-null
        // config.b must be a String.
        long labelHash = label != null ? (long) ((String) label).hashCode() : 0L;

        // The timestamps and sampledInt pass through unchanged, and the last three gcq arguments
        // are null.
        return new gcq(finalProto, startTimestamp, endTimestamp, versionCode, labelHash, sampledInt, null, null, null);
    }

    public static kyb subtractOffset(kyb proto, long offsetSeconds) {
        // Shifts only the fields whose presence bit is set: d = 100 with offset 30 becomes 70,
        // while an absent e stays absent instead of becoming -30.
        DefaultInstanceFactory builder = proto.A();

        // Check field presence bits and subtract offset if set. Repeat for each field.
        if ((((kyb) builder.b).b & 2) != 0) { long value = ((kyb) builder.b).d - offsetSeconds; builder.r(); ((kyb) builder.b).b |= 2; ((kyb) builder.b).d = value; }
        if ((((kyb) builder.b).b & 4) != 0) { long value = ((kyb) builder.b).e - offsetSeconds; builder.r(); ((kyb) builder.b).b |= 4; ((kyb) builder.b).e = value; }
        if ((((kyb) builder.b).b & 8) != 0) { long value = ((kyb) builder.b).f - offsetSeconds; builder.r(); ((kyb) builder.b).b |= 8; ((kyb) builder.b).f = value; }

        return (kyb) builder.o();
    }

     public static Bridge wrapBuilderCopy(DefaultInstanceFactory wrapper) {
        // Does exactly what wrapBuilder does.
        wrapper.getClass();
        return new Bridge(wrapper);
    }

    // Registers a default entry in an options map, keyed by the entry's class (one per kind).
    public static void addEntry(Object entry, java.util.Map map) {
        // Holds one entry per runtime class: a second entry of the same class replaces the first.
        map.put(entry.getClass(), entry);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. The declared return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
