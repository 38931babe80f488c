/*
 * Wraps one object in the single delegate field and offers thin operations on it. Which operations
 * work depends on the constructor used, because each method casts delegate to the type it expects
 * and throws ClassCastException on any other. The constructors that take only nullable arrays
 * store fresh containers such as a request vector, maps, a shared flow, a counter or a velocity
 * tracker. The others store a passed-in provider, builder or system service. Builder methods
 * follow one order: copyOnWrite, then write a field of instance and set its presence bit, then
 * build; one constructor instead builds a grid of curve segments from rate codes, widths and point
 * rows.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import android.accounts.Account
import android.app.Application
import android.bluetooth.le.AdvertisingSetParameters
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager

import com.google.android.wearable.pixel.aspen.logging.AppEventType

import java.util.Collections as DesugarCollections

import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.Random
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableSharedFlow

class Bridge {
    /**
     * Each constructor sets this exactly once, and its runtime type decides which methods can be
     * called without a cast failure.
     */
    @JvmField
    val delegate: Any?

    constructor(rates: IntArray, widths: FloatArray, points: Array<FloatArray>) {
        // There is one row per gap between adjacent widths, so 4 widths give 3 rows; an empty
        // widths array makes N negative and the next allocation throws.
        val N = widths.size - 1
        val segs = arrayOfNulls<Array<CurveSegment?>>(N)
        var i = 0
        // mode starts at 1, so an unrecognised code on the first row yields mode 1. numEndPrev
        // remembers the last 1-or-2 choice for code 3 to flip. Example: rates 3, 3, 0, 3 give
        // modes 2, 1, 3, 2.
        var mode = 1
        var numEndPrev = 1

        // One row of segments for each interval between consecutive widths.
        while (i < N) {
            // rates must have at least N entries.
            val rate = rates[i]
            // Codes 1 to 3 also update the alternating mode that code 3 flips; other codes keep it.
            when (rate) {
                0 -> mode = 3
                1 -> { numEndPrev = 1; mode = numEndPrev }
                2 -> { numEndPrev = 2; mode = numEndPrev }
                3 -> {
                    numEndPrev = if (numEndPrev == 1) 2 else 1
                    mode = numEndPrev
                }
                4 -> mode = 4
                5 -> mode = 5
            }

            // Each segment takes a pair of values from this row and the same pair from the next row.
            val xPts = points[i]
            // points needs widths.size rows, and row i+1 must be at least as long as the even part
            // of row i.
            val yPts = points[i + 1]
            val xLen = xPts.size
            // Halving drops an odd trailing value: a row of 5 values gives 2 segments, built from
            // indices 0-1 and 2-3.
            val segLen = xLen ushr 1
            val splines = arrayOfNulls<CurveSegment>(segLen)
            var k = 0
            var c = 0
            while (k < segLen) {
                splines[k] = CurveSegment(
                    mode,
                    widths[i],
                    widths[i + 1],
                    xPts[c],
                    xPts[c + 1],
                    yPts[c],
                    yPts[c + 1]
                )
                k++
                c += 2
            }
            segs[i] = splines
            i++
        }
        delegate = segs
    }

    /**
     * This suspends only while the buffer is full, so with the DROP_OLDEST flow from the
     * ShortArray constructor it never waits.
     */
    suspend fun forwardSuspend(event: StreamEvent?) {
        (delegate as MutableSharedFlow<Any?>).emit(event)
    }

    /**
     * The Boolean result is discarded. For the DROP_OLDEST flow this always succeeds, evicting the
     * oldest buffered event once the 16 extra slots are full.
     */
    fun forwardCall(event: StreamEvent?) {
        (delegate as MutableSharedFlow<Any?>).tryEmit(event)
    }

    fun cancelRequests(th: Throwable?) {
        val pendingArray: RequestVector = delegate as RequestVector
        val length = pendingArray.size
        // Continuations are copied out before any is cancelled, so the cancel loop never reads the
        // vector while cancellation may be changing it. Each slot below size must hold a
        // PendingRequest with a non-null continuation, or a cast or !! exception is thrown.
        val continuations = arrayOfNulls<CancellableContinuation<*>>(length)
        for (i in 0 until length) {
            continuations[i] = (pendingArray.content[i] as PendingRequest).continuation
        }

        for (i in 0 until length) {
            continuations[i]!!.cancel(th)
        }

        // Cancelling is expected to leave the vector empty, and any entry still present is only
        // reported.
        if (pendingArray.size != 0) {
            StateChecks.reportError("uncancelled requests present")
        }
    }

    /**
     * Returns the value previously under key, or null if there was none. On the access-ordered map
     * from the three-array constructor, this also moves the entry to the end.
     */
    fun putEntry(key: Any?, value: Any?): Any? {
        return (delegate as LinkedHashMap<Any?, Any?>).put(key, value)
    }

    fun removeEntry(key: Any): Any? {
        return (delegate as LinkedHashMap<Any?, Any?>).remove(key)
    }

    fun isMapEmpty(): Boolean {
        return (delegate as LinkedHashMap<*, *>).isEmpty()
    }

    fun getChildManager(): HostedFragmentManager {
        return (delegate as FragmentHost).childManager
    }

    fun markStateNotSaved() {
        (delegate as FragmentHost).childManager.noteStateNotSaved()
    }

    fun executePending() {
        (delegate as FragmentHost).childManager.executePendingActions(true)
    }

    /**
     * Builds a default state message whose installed flag comes from a package lookup. The lookup
     * runs before copyOnWrite, and the low bit (value 1) of bitField0 marks the flag as present.
     */
    suspend fun buildResult(): FitbitState {
        val ref = FitbitState.DEFAULT_INSTANCE.newBuilder()
        val phrMessageBuilder = ComponentHolder2(ref, null as ByteArray?)
        val isFitbitInstalled = isFitbitInstalled()
        val builder = phrMessageBuilder.value as MessageBuilder
        // copyOnWrite must come before the writes to instance, and every setter below keeps the
        // same order.
        builder.copyOnWrite()
        val state = builder.instance as FitbitState
        state.bitField0 = state.bitField0 or 1
        state.fitbitInstalled = isFitbitInstalled
        return (phrMessageBuilder.value as MessageBuilder).build() as FitbitState
    }

    suspend fun isFitbitInstalled(): Boolean {
        // Suspends for the package list and returns true only when one fixed package name appears
        // in it.
        val installedApps = (delegate as PackageLister).installedPackages()
        return installedApps.contains("com.fitbit.FitbitMobile")
    }

    fun buildConfig(): BroadcastEnvelope {
        return (delegate as MessageBuilder).build() as BroadcastEnvelope
    }

    /**
     * Stores config as the envelope payload and sets payloadCase to 1 to record which payload is
     * held; a null config is stored as given.
     */
    fun setConfig(config: AppEvent?) {
        val builder = delegate as MessageBuilder
        builder.copyOnWrite()
        val entity = builder.instance as BroadcastEnvelope
        entity.payload = config
        entity.payloadCase = 1
    }

    /**
     * Wraps message under the fixed broadcast payload key and pairs it with an event record. The
     * record's header carries code (presence bit 8) and the current extension, and both go to the
     * dispatcher as a task with argument 3.
     */
    fun sendEvent(code: Int, message: BroadcastEnvelope?): Any {
        val builder = ImmutableListBuilder(2)
        val event = EventRecord.DEFAULT_INSTANCE.newBuilder() as ExtendableBuilder
        val id = Extensions.current()
        event.setExtension(id.extension, id.value)
        val key: PayloadKey = BroadcastPayloads.KEY
        builder.add(KeyedPayload(key, message))
        val wrappedEntity = EventHeader.DEFAULT_INSTANCE.newBuilder()
        wrappedEntity.copyOnWrite()
        val header = wrappedEntity.instance as EventHeader
        header.bitField0 = header.bitField0 or 8
        header.code = code
        val entity = wrappedEntity.build() as EventHeader
        event.copyOnWrite()
        val record = event.instance as EventRecord
        record.header = entity
        record.bitField0 = record.bitField0 or 1
        // The record is built only after its header and presence bit are set, so the dispatched
        // batch carries both.
        val payload = EventBatch(event.build() as EventRecord, builder.build())
        val task = DispatchTask(payload, 3)
        ((delegate as DispatcherHolder).dispatcher as EventDispatcher).dispatch(task)
        // Callers always get Unit and no dispatch result.
        return Unit
    }

    fun getBuiltMessage(): AppEvent {
        return (delegate as MessageBuilder).build() as AppEvent
    }

    /**
     * AppEvent presence bits are 1 for eventType, 2 for listener and 64 for source. Each setter
     * ORs in its own bit, so bits set earlier are kept.
     */
    fun setListener(listener: ListenerInfo) {
        val builder = delegate as MessageBuilder
        builder.copyOnWrite()
        val entity = builder.instance as AppEvent
        entity.listener = listener
        entity.bitField0 = entity.bitField0 or 2
    }

    fun setEventType(event: AppEventType) {
        val builder = delegate
        (builder as MessageBuilder).copyOnWrite()
        val entity = builder.instance as AppEvent
        // Stores the enum's wire number, not the enum itself.
        entity.eventType = event.getNumber()
        entity.bitField0 = entity.bitField0 or 1
    }

    fun setSource(source: SourceInfo) {
        val builder = delegate as MessageBuilder
        builder.copyOnWrite()
        val entity = builder.instance as AppEvent
        entity.source = source
        entity.bitField0 = entity.bitField0 or 64
    }

    /**
     * Appends to the existing entries rather than replacing them. An unmodifiable list is first
     * swapped for a mutable copy so the add can succeed.
     */
    fun <E> addAllItems(values: Iterable<E>?) {
        val builder = delegate as MessageBuilder
        builder.copyOnWrite()
        val entity = builder.instance as AppEvent
        val indices = entity.entries
        if (!indices.isModifiable()) {
            entity.entries = LiteMessage.mutableCopy(indices)
        }

        MessageSupport.addAll(values, entity.entries)
    }

    fun wrapUnmodifiableList() {
        val message = delegate as MessageBuilder
        val list = (message.instance as AppEvent).entries
        ListSnapshot(Objects.requireNonNull(DesugarCollections.unmodifiableList(list)))
    }

    /**
     * Always a legacy, connectable, scannable set. Tx power is 1 dBm in privacy mode and -7 dBm
     * otherwise.
     */
    suspend fun buildAdvertisingParameters(isPrivacyModeEnabled: Boolean): AdvertisingSetParameters {
        val builder = AdvertisingSetParameters.Builder()
            .setConnectable(true)
            .setLegacyMode(true)
            .setScannable(true)
            .setTxPowerLevel(if (isPrivacyModeEnabled) 1 else -7)

        val ownAddressType = resolveOwnAddressType()

        return builder.setOwnAddressType(ownAddressType).build()
    }

    /**
     * -1 leaves the address type to the system default.
     */
    suspend fun resolveOwnAddressType(): Int {
        // 0 when the public address is used, -1 otherwise.
        return if ((delegate as BroadcastInfoProvider).usePublicAddress()) 0 else -1
    }

    /**
     * Reads the AtomicInteger made by the single-ByteArray constructor, which starts at 0.
     */
    fun getCount(): Int {
        return (delegate as AtomicInteger).get()
    }

    fun applyVisitor(visitor: ManagerVisitor) {
        visitor.visit(delegate as VisitedManager)
    }

    fun createJitterFilter(decayRate: Float): JitterFilter {
        // The provider must supply a Random, and decayRate is passed through unchanged.
        return JitterFilter((delegate as InstanceProvider).get() as Random, decayRate)
    }

    fun addCallback(callback: CallbackListener) {
        val manager = delegate as CallbackRegistry
        // Listeners go on the dispatcher that the Application-registering constructor hooks into
        // lifecycle and component callbacks.
        manager.dispatcher.listeners.add(callback)
    }

    fun removeCallback(callback: CallbackListener?) {
        val manager = delegate as CallbackRegistry
        manager.dispatcher.listeners.remove(callback)
    }

    fun fetchAccountData(source: AccountRequestRunner, accountName: String?, retryCount: Int): ResultFuture<*> {
        // A null accountName throws NullPointerException here, before any request runs.
        val account = Account(accountName!!, "com.google")
        val skyFuture = ChainedFuture.from(
            source.run(
                (delegate as AccountRequestFactory).create(account),
                AccountRequestCallback(0),
                RequestOptions.of(retryCount)
            )
        )
        // Handlers apply in order on the completing thread. Request exceptions are recovered
        // asynchronously, then access and IO failures get fallbacks, and only then does the async
        // transform run. So the transform also sees recovered values, while its own failures pass
        // through uncaught by these handlers.
        val futureWithFallbacks = skyFuture
            .catchingAsync(AccountRequestException::class.java, AccountAsyncFunction(15), SameThreadExecutor.INSTANCE)
            .catching(AccountAccessException::class.java, AccountFallback(6), SameThreadExecutor.INSTANCE)
            .catching(IOException::class.java, AccountFallback(7), SameThreadExecutor.INSTANCE)
            .transformAsync(AccountAsyncFunction(16), SameThreadExecutor.INSTANCE)
        // The logging callback observes the final result, and the same chain is returned to the
        // caller.
        FutureSupport.addCallback(futureWithFallbacks, LoggingFutureCallback(2), SameThreadExecutor.INSTANCE)
        return futureWithFallbacks
    }

    suspend fun loadFont(cached: FontSpec?): Typeface? {
        // Loadable fonts load with the stored delegate as a Context, so this needs the
        // Context-storing constructor.
        if (cached is LoadableFont) {
            return cached.delegate.load(delegate as Context, cached)
        }
        if (cached !is AsyncFont) {
            // Null also lands here, since null is neither font type.
            throw IllegalArgumentException("Unknown font type: $cached")
        }
        // The asynchronous font path never completes normally.
        suspendCoroutineUninterceptedOrReturn<Typeface> { continuation ->
            kmc.cancellable(continuation)
            throw NullPointerException()
        }
        throw NullPointerException()
    }

    fun clearCache() {
        (delegate as MutableMap<*, *>).clear()
    }

    fun getRecommendedTimeout(initialTimeout: Long, hasThemeIcon: Boolean): Long {
        // Timeouts that don't fit an Int are returned unchanged, since the platform call takes an
        // Int.
        if (initialTimeout >= Int.MAX_VALUE) return initialTimeout
        // These are AccessibilityManager content flags: 1 is icons, and 3 adds text.
        val flags = if (hasThemeIcon) 3 else 1
        val timeout = AccessibilityTimeouts.recommendedTimeout(delegate as AccessibilityManager, initialTimeout.toInt(), flags)
        // Int.MAX_VALUE is widened to Long.MAX_VALUE so an unlimited result stays unlimited. Any
        // other result, which may exceed the input, is widened as is.
        return if (timeout == Int.MAX_VALUE) Long.MAX_VALUE else timeout.toLong()
    }

    fun getMaximumFlingVelocity(velocity: Long): Long {
        // The Long packs two floats, x in the high 32 bits and y in the low 32. For example,
        // 0x44FA0000_44FA0000 means 2000f on both axes.
        val x = (velocity shr 32).toInt()
        val y = (velocity and 0xFFFFFFFFL).toInt()
        val xVal = Float.fromBits(x)
        // Zero, negative or NaN on either axis fails this check, because NaN comparisons are
        // false. If the report returns, the calculation still runs.
        if (!(xVal > 0f && Float.fromBits(y) > 0f)) {
            val velStr = VelocityFormat.format(velocity)
            ArgumentChecks.reportInvalid("maximumVelocity should be a positive value. You specified=$velStr")
        }
        val tracker = delegate as PointerVelocityTracker
        // The two per-axis results are packed back into one Long with the same layout.
        return GeneralHelpers.packFloats(tracker.xAxis.calculateVelocity(xVal), tracker.yAxis.calculateVelocity(Float.fromBits(y)))
    }

    fun addMovement(motionEvent: Long, activePointerId: Long) {
        (delegate as PointerVelocityTracker).addPosition(motionEvent, activePointerId)
    }

    fun resetTracker() {
        (delegate as PointerVelocityTracker).resetTracking()
    }

    fun submitRequest(priority: Int) {
        // Each call stores a new IntBox, replacing the previous value rather than changing it.
        val job = IntBox(priority)
        (delegate as MutableValue).set(job)
    }

    constructor(auth: BroadcastInfoProvider) {
        delegate = auth
    }

    constructor(repository: PackageLister) {
        delegate = repository
    }

    /**
     * bytes is never read. The array-typed parameters in these constructors only select the
     * overload.
     */
    constructor(manager: Any?, bytes: ByteArray?) {
        delegate = manager
    }

    constructor(context: Context, bytes: ByteArray?) {
        // Stores the result of memoizing a supplier built from context, not the Context itself.
        delegate = FutureSupport.memoize(ContextSupplier(context, 4))
    }

    constructor(key: Any?) {
        delegate = key
    }

    constructor() {
        delegate = "tiktok_sync_reduce_jitter"
    }

    constructor(bytes: ByteArray?, chars: CharArray?) {
        // Starts with 16 empty slots, and cancelRequests reads from this vector.
        delegate = RequestVector(arrayOfNulls<PendingRequest>(16))
    }

    constructor(chars: CharArray?, bytes: ByteArray?) {
        delegate = SizedCache(0xA)
    }

    constructor(bytes: ByteArray?) {
        delegate = AtomicInteger()
    }

    constructor(chars: CharArray?) {
        delegate = HashMap<Any, Any>()
    }

    constructor(
        chars: CharArray?,
        bytes: ByteArray?,
        flag: ByteArray?
    ) {
        // Capacity 0, load factor 0.75 and accessOrder true. Iteration runs from least to most
        // recently accessed, and both get and put count as an access.
        delegate = LinkedHashMap<Any, Any>(0, 0.75f, true)
    }

    constructor(shorts: ShortArray?) {
        // Replay is 0 with 16 extra buffer slots. Once those are full the oldest event is dropped,
        // so emitters never suspend.
        delegate = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    constructor(chainId: Int) {
        val bytePattern = IntBox(chainId)
        val blockingCoordinator = EqualityPolicy.STRUCTURAL
        // The initial IntBox is held in a snapshot value that compares values with the structural
        // equality policy.
        delegate = SnapshotValue(bytePattern, blockingCoordinator)
    }

    constructor(config: EntryConfig?) {
        delegate = KeyedEntry(EntryKeys.DEFAULT, config)
    }

    constructor(bytes: ByteArray?, other: ByteArray?) {
        delegate = PointerVelocityTracker()
    }

    constructor(
        bytes: ByteArray?,
        other: ByteArray?,
        flag: ByteArray?
    ) {
        delegate = StateStore()
    }

    constructor(
        context: Context,
        bytes: ByteArray?,
        other: ByteArray?
    ) {
        val accessibilityManager =
            context.getSystemService("accessibility") as AccessibilityManager
        delegate = accessibilityManager
    }

    constructor(context: Context, manager: CallbackRegistry) {
        delegate = manager
        val activityCallbacks = manager.dispatcher
        // context must be the Application itself, because any other Context throws
        // ClassCastException here.
        val application = context as Application
        // The same dispatcher receives both activity lifecycle and component callbacks, so
        // listeners added later through addCallback see both.
        application.registerActivityLifecycleCallbacks(activityCallbacks)
        application.registerComponentCallbacks(manager.dispatcher)

        // The null check stops a second construction with the same manager from registering
        // another WrongThreadListener. Below SDK 37, none is created.
        if (Build.VERSION.SDK_INT >= 37 && manager.wrongThreadListener == null) {
            val measuringListener = WrongThreadListener()
            manager.wrongThreadListener = measuringListener
            WrongThreadListener.register(measuringListener)
        }

    }

    constructor(context: Context, chars: CharArray?) {
        // Keeps the application context rather than the passed one, so the stored Context is not
        // tied to one Activity.
        delegate = context.applicationContext
    }
}
