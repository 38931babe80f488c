package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.SystemClock
import android.os.VibrationAttributes
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import java.time.Instant
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.ClassReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class ConnectionStateListener {

    // The wrapped object; its type depends on the constructor that was used.
    @JvmField
    val delegate: Any?

    constructor(alertDialog: ConstraintTrackers, marker: ByteArray?) {
        val sources = arrayOf<dxp>(
            dxn(alertDialog.d as dxy),
            dxo(alertDialog.c as dxt),
            dxq(alertDialog.a as dxy)
        )
        val list = ArrayList<Any?>(sources.asList())
        val service = (alertDialog.b as Context).getSystemService("connectivity")
        val manager = service as ConnectivityManager
        list.add(ConnectivityHolder(manager))
        delegate = list
    }

    fun toolbarTitleIndicator(composer: Composer, changed: Int) {
        val restart = composer.b(359127863)
        val forceFlag = changed and 1
        if (restart.F(1 == forceFlag, forceFlag)) {
            val size = aeb(52.0f, 52.0f, 52.0f, 52.0f, true)
            val measurePolicy = ach.c(awf.f, false)
            val impl = restart as ComposerImpl
            val key = impl.v
            val hash = key xor (key ushr 32)
            val locals = impl.ac()
            val modifier = abq.u<Any?>(restart, size)
            val factory = bkh.a
            restart.t()
            if (impl.u) {
                restart.i(factory)
            } else {
                restart.v()
            }
            val compoundHash = hash.toInt()
            apk.c(restart, measurePolicy, bkh.d)
            apk.c(restart, locals, bkh.c)
            apk.c(restart, compoundHash, bkh.e)
            val setHash = bkh.f
            restart.h(Unit, aen(setHash, 10))
            apk.c(restart, modifier, bkh.b)
            val colorsLocal = dlg.a
            val container = (restart.e(colorsLocal) as dlf).q
            val content = (restart.e(colorsLocal) as dlf).s
            val colorSpace = bbb.u
            val disabledContainer = azj.j(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val disabledContent = azj.j(0.0f, 0.0f, 0.0f, 0.0f, colorSpace)
            val defaults = boz.h(restart.e(colorsLocal) as dlf)
            // 16L marks an unspecified color, which falls back to the default.
            val first = if (container == 16L) defaults.a else container
            val second = if (content == 16L) defaults.b else content
            val third = if (disabledContainer == 16L) defaults.c else disabledContainer
            val fourth = if (disabledContent == 16L) defaults.d else disabledContent
            fmu.H(2131231222, "", 52.0f, null, dmp(first, second, third, fourth), restart, 432, 8)
            val base = aec.b
            var cachedClick = impl.O()
            val empty = all.a
            if (cachedClick === empty) {
                cachedClick = hnv(0)
                impl.Y(cachedClick)
            }
            val onClick = cachedClick as Function0<Any?>
            val clickable = base.bH(vu(null, null, true, false, null, onClick))
            var cachedSemantics = impl.O()
            if (cachedSemantics === empty) {
                cachedSemantics = dnn(17)
                impl.Y(cachedSemantics)
            }
            val semantics = cachedSemantics as Function1<Any?, Any?>
            ach.b(clickable.bH(bri(false, semantics)), restart, 0)
            impl.T(true)
        } else {
            restart.q()
        }
        val scope = restart.G()
        if (scope != null) {
            scope.c = byu(this, changed, 7)
        }
    }

    fun topAppBar(composer: Composer, changed: Int) {
        val restart = composer.b(-792043481)
        val dirty = if ((changed and 6) == 0) {
            (if (!restart.B(this)) 2 else 4) or changed
        } else {
            changed
        }
        if (restart.F((dirty and 3) != 2, dirty and 1)) {
            val label = (restart.e(boj.c) as Resources).getString(android.R.string.ok)
            val target = delegate
            val targetChanged = restart.B(target)
            val impl = restart as ComposerImpl
            var cached = impl.O()
            if (targetChanged || cached === all.a) {
                cached = hod(target, 1, null as ByteArray?)
                impl.Y(cached)
            }
            fmu.Q(label, cached as Function0<Any?>, restart, 0)
        } else {
            restart.q()
        }
        val scope = restart.G()
        if (scope != null) {
            scope.c = byu(this, changed, 8)
        }
    }

    fun indicatorContent(composer: Composer, changed: Int) {
        val forceFlag = changed and 1
        val restart = composer.b(654734806)
        if (restart.F(1 == forceFlag, forceFlag)) {
            val painter = boh.o(2131231122, restart)
            val tint = azj.j(0.0f, 0.0f, 0.0f, 0.0f, bbb.u)
            boz.f(painter, null, aeb(72.0f, 72.0f, 72.0f, 72.0f, true), tint, restart, 3512, 0)
        } else {
            restart.q()
        }
        val scope = restart.G()
        if (scope != null) {
            scope.c = byu(this, changed, 6)
        }
    }

    fun indicatorProgress(p0: hse, composer: Composer, changed: Int) {
        val restart = composer.b(1058445120)
        val dirty = if ((changed and 6) == 0) {
            (if (!(if ((changed and 8) == 0) restart.z(p0) else restart.B(p0))) 2 else 4) or changed
        } else {
            changed
        }
        if (restart.F((dirty and 3) != 2, dirty and 1)) {
            fmu.J(boh.m(2131886108, restart), p0.a(awq.c), null, restart, 0, 4)
        } else {
            restart.q()
        }
        val scope = restart.G()
        if (scope != null) {
            scope.c = bph(this, p0, changed, 15)
        }
    }

    fun indicatorLabel(p0: hse, composer: Composer, changed: Int) {
        val restart = composer.b(991026340)
        val dirty = if ((changed and 6) == 0) {
            (if (!(if ((changed and 8) == 0) restart.z(p0) else restart.B(p0))) 2 else 4) or changed
        } else {
            changed
        }
        if (restart.F((dirty and 3) != 2, dirty and 1)) {
            fmu.T(p0, boh.m(2131886107, restart), null, null, restart, dirty and 0xe)
        } else {
            restart.q()
        }
        val scope = restart.G()
        if (scope != null) {
            scope.c = bph(this, p0, changed, 18)
        }
    }

    fun summaryText(p0: hse, composer: Composer, changed: Int) {
        val restart = composer.b(-1393592858)
        val dirty = if ((changed and 6) == 0) {
            (if (!(if ((changed and 8) == 0) restart.z(p0) else restart.B(p0))) 2 else 4) or changed
        } else {
            changed
        }
        if (restart.F((dirty and 3) != 2, dirty and 1)) {
            fmu.J(boh.m(2131886123, restart), p0.a(awq.c), null, restart, 0, 4)
        } else {
            restart.q()
        }
        val scope = restart.G()
        if (scope != null) {
            scope.c = bph(this, p0, changed, 19)
        }
    }

    fun indicatorDescription(p0: hse, composer: Composer, changed: Int) {
        val restart = composer.b(-213521937)
        var dirty = if ((changed and 6) == 0) {
            (if (!(if ((changed and 8) == 0) restart.z(p0) else restart.B(p0))) 2 else 4) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (!restart.B(this)) 16 else 32)
        }
        if (restart.F((dirty and 0x13) != 18, dirty and 1)) {
            val vertical = awf.b
            val centered = awf.d
            val arrangement = aby(16.0f, true, abu(centered, 1))
            val modifier = p0.a(aec.a)
            val measurePolicy = ady.a(arrangement, vertical, restart, 54)
            val impl = restart as ComposerImpl
            val compoundHash = a.b(impl.v)
            val locals = impl.ac()
            val materialized = abq.u<Any?>(restart, modifier)
            val factory = bkh.a
            restart.t()
            if (impl.u) {
                restart.i(factory)
            } else {
                restart.v()
            }
            apk.c(restart, measurePolicy, bkh.d)
            apk.c(restart, locals, bkh.c)
            apk.c(restart, compoundHash, bkh.e)
            apk.b(restart, bkh.f)
            apk.c(restart, materialized, bkh.b)
            val childChanged = (dirty shr 3) and 0xe
            indicatorContent(restart, childChanged)
            toolbarTitleIndicator(restart, childChanged)
            impl.T(true)
        } else {
            restart.q()
        }
        val scope = restart.G()
        if (scope != null) {
            scope.c = bph(this, p0, changed, 14)
        }
    }

    fun searchFlowAction(p0: hse, composer: Composer, changed: Int) {
        val restart = composer.b(-1049401628)
        val dirty = if ((changed and 6) == 0) {
            (if (!(if ((changed and 8) == 0) restart.z(p0) else restart.B(p0))) 2 else 4) or changed
        } else {
            changed
        }
        if (restart.F((dirty and 3) != 2, dirty and 1)) {
            fmu.J(boh.m(2131886536, restart), p0.a(awq.c), null, restart, 0, 4)
        } else {
            restart.q()
        }
        val scope = restart.G()
        if (scope != null) {
            scope.c = bph(this, p0, changed, 16)
        }
    }

    fun searchIndicator(p0: hse, composer: Composer, changed: Int) {
        val restart = composer.b(-1197721784)
        val dirty = if ((changed and 6) == 0) {
            (if (!(if ((changed and 8) == 0) restart.z(p0) else restart.B(p0))) 2 else 4) or changed
        } else {
            changed
        }
        if (restart.F((dirty and 3) != 2, dirty and 1)) {
            fmu.T(p0, boh.m(2131886535, restart), null, null, restart, dirty and 0xe)
        } else {
            restart.q()
        }
        val scope = restart.G()
        if (scope != null) {
            scope.c = bph(this, p0, changed, 17)
        }
    }

    fun vibrate() {
        val effect = VibrationEffect.createOneShot(375L, 255)
        val attributes = VibrationAttributes.createForUsage(17)
        (delegate as Vibrator).vibrate(effect, attributes)
    }

    suspend fun loadState(): Any? {
        val builder = gyp.n(hlt.a.k())
        builder.h((delegate as jwp).t() as Boolean)
        return builder.g()
    }

    suspend fun queryAvailability(): hlm? {
        val context = coi((delegate as ixm).a_2 as Context).a
        val client = cof(Objects.requireNonNull(context), cos.a(context))
        val response = crs.f(client.d(coe(client))) as cnb
        val status = response.a_2
        if (status != 1 && status != 2) {
            return null
        }
        val builder = hlm.a.k()
        val code = response.b.aU
        builder.r()
        val message = builder.b as hlm
        message.b = message.b or 1
        message.c = code
        val built = builder.o<hlm>()
        return built as hlm
    }

    fun fetchWithFallback(request: htd): jor<*> {
        val pending = (((delegate as jwp).b as jwp).b as iog).f()
        val transform = eux(request, 20)
        val direct = jnm.INSTANCE
        return jmq.f(
            jlx.f(gfk.aY(pending, transform, direct), IllegalArgumentException::class.java, ive.a(giy(4)), direct),
            ive.a(giy(5)), direct
        )
    }

    // Runs the task while every monitor watches it; the monitors are given at most 10 seconds after it completes.
    fun runWithMonitors(task: jmv<*>, monitorsToStart: jbu<*>): jor<*> {
        val startTime = SystemClock.elapsedRealtime()
        val monitors = HashSet<iqh>()
        val executor = delegate
        val iterator = monitorsToStart.iterator()
        while (iterator.hasNext()) {
            val monitor = iterator.next() as iqi
            val start = iql(monitor, 1)
            val traced = iuy(isc.c(false), start, 0)
            val wrapped = iuy(isc.c(false), traced, 0)
            val future = jpm(wrapped)
            (executor as Executor).execute(future)
            ibd.e(177, future, "Future Monitor failed")
            monitors.add(iqh(monitor, future))
        }
        val traced = iuy(isc.c(false), task, 0)
        val wrapped = iuy(isc.c(false), traced, 0)
        val mainFuture = jpm(wrapped)
        mainFuture.run()
        val elapsed = iqg(startTime)
        val timing = jos(iva(isc.c(false), elapsed))
        val direct = jnm.INSTANCE
        mainFuture.c(timing, direct)
        timing.c(ibq(timing, mainFuture, 0), direct)
        val monitorResults = HashSet<jor<*>>()
        for (entry in monitors) {
            val inputs = arrayOf<jor<*>>(entry.b, timing, mainFuture)
            val result = evn(jod(false, jaw.p(inputs))).P(hyk(entry, timing, mainFuture, 9), executor as Executor)
            ibd.e(176, result, "Future Monitor failed")
            monitorResults.add(result)
        }
        val allMonitors = jod(false, jaw.n(monitorResults))
        val ignoreResults = ijq(3)
        val guarded = arrayOf<jor<*>>(
            mainFuture,
            jie.J(
                jie.D(allMonitors.a(iva(isc.c(false), ignoreResults), direct)),
                10L, TimeUnit.SECONDS, executor as ScheduledExecutorService
            )
        )
        val combined = evn(jod(false, jaw.p(guarded)))
        val unwrap = fnk(mainFuture, 14)
        return combined.P(iuy(isc.c(false), unwrap, 0), direct)
    }

    fun requireAbsent() {
        val holder = (delegate as jyo).b
        @Suppress("UNCHECKED_CAST")
        val present = (holder as Optional<gyp?>).orElse(null) as gyp?
        if (present != null) {
            throw NullPointerException()
        }
    }

    fun nameForCurrentAccount(account: hvz): String {
        val currentId = (((delegate as jwg).a() as hqn).a as ixk<*>).a as String
        val name = if (currentId == account.k) account.g else null
        return name ?: ""
    }

    fun contains(value: String): Boolean {
        return (delegate as Set<*>).contains(value)
    }

    fun create(
        request: igc,
        transform: Function1<Any?, Any?>,
        executor: Executor,
        extras: Map<*, *>,
        onResult: Function2<Any?, Any?, Any?>,
        onProgress: Function1<Any?, Any?>,
        scheduler: jmw<*, *>,
        onCancel: Function0<Any?>,
        tags: Set<*>
    ): ScheduledRequest {
        val factory = delegate as ihc
        val extrasProvider = factory.a
        val owner = (factory.g as jyo).b
        val context = (factory.f as jyb).a()
        val parent = owner as ConnectionStateListener
        val defaults = (extrasProvider as jys).a() as Map<*, *>
        val logging = (factory.e as jys).a() as ixm
        val listeners = (factory.h as jys).a() as jou
        val experiments = (factory.d as jys).a() as iog
        val versions = (factory.c as jys).a() as ixh<*>
        val overrides = (factory.b as jys).a() as Map<*, *>
        return ScheduledRequest(
            context, parent, defaults, logging, listeners, experiments, versions, overrides, request, transform,
            executor, extras, onResult, onProgress, scheduler, onCancel, tags
        )
    }

    fun performSearch(p0: dzd): Flow<Any?> {
        val matching = ArrayList<Any?>()
        val iterator = (delegate as Iterable<*>).iterator()
        while (iterator.hasNext()) {
            val candidate = iterator.next()
            if ((candidate as dxp).b(p0)) {
                matching.add(candidate)
            }
        }
        val flows = ArrayList<Any?>(kir.bz(matching))
        val matchIterator = matching.iterator()
        while (matchIterator.hasNext()) {
            flows.add((matchIterator.next() as dxp).a(p0.l))
        }
        @Suppress("UNCHECKED_CAST")
        val flowArray = (flows.toList() as Collection<Flow<Any?>>).toTypedArray()
        return dxi(flowArray, 0).distinctUntilChanged()
    }

    /**
     * WorkConstraintsTracker.track under the name ConstraintTrackingWorkerUtil calls: the combined
     * constraint states of the work. The spec given is the work's WorkSpec (dzd).
     */
    fun observe(spec: Any?): Flow<Any?> = performSearch(spec as dzd)

    fun build(): dtl {
        val data = dtl(delegate as Map<*, *>)
        csl.l(data)
        return data
    }

    fun putAllFrom(data: dtl) {
        putAll(data.b)
    }

    // Copies the values; primitive arrays are stored as arrays of their boxed type.
    fun putAll(values: Map<*, *>) {
        for (entry in values.entries) {
            val key = entry.key as String
            var value = entry.value
            val target = delegate
            if (value != null) {
                val type = ClassReference(value.javaClass)
                if (type != ClassReference(Boolean::class.javaPrimitiveType!!) &&
                    type != ClassReference(Byte::class.javaPrimitiveType!!) &&
                    type != ClassReference(Int::class.javaPrimitiveType!!) &&
                    type != ClassReference(Long::class.javaPrimitiveType!!) &&
                    type != ClassReference(Float::class.javaPrimitiveType!!) &&
                    type != ClassReference(Double::class.javaPrimitiveType!!) &&
                    type != ClassReference(String::class.java) &&
                    type != ClassReference(Array<Boolean>::class.java) &&
                    type != ClassReference(Array<Byte>::class.java) &&
                    type != ClassReference(Array<Int>::class.java) &&
                    type != ClassReference(Array<Long>::class.java) &&
                    type != ClassReference(Array<Float>::class.java) &&
                    type != ClassReference(Array<Double>::class.java) &&
                    type != ClassReference(Array<String>::class.java)
                ) {
                    val boxed: Array<*>
                    if (type == ClassReference(BooleanArray::class.java)) {
                        val source = value as BooleanArray
                        val length = source.size
                        val copy = arrayOfNulls<Boolean>(length)
                        boxed = copy
                        for (i in 0 until length) {
                            copy[i] = source[i]
                        }
                    } else if (type == ClassReference(ByteArray::class.java)) {
                        val source = value as ByteArray
                        val length = source.size
                        val copy = arrayOfNulls<Byte>(length)
                        boxed = copy
                        for (i in 0 until length) {
                            copy[i] = source[i]
                        }
                    } else if (type == ClassReference(IntArray::class.java)) {
                        val source = value as IntArray
                        val length = source.size
                        val copy = arrayOfNulls<Int>(length)
                        boxed = copy
                        for (i in 0 until length) {
                            copy[i] = source[i]
                        }
                    } else if (type == ClassReference(LongArray::class.java)) {
                        val source = value as LongArray
                        val length = source.size
                        val copy = arrayOfNulls<Long>(length)
                        boxed = copy
                        for (i in 0 until length) {
                            copy[i] = source[i]
                        }
                    } else if (type == ClassReference(FloatArray::class.java)) {
                        val source = value as FloatArray
                        val length = source.size
                        val copy = arrayOfNulls<Float>(length)
                        boxed = copy
                        for (i in 0 until length) {
                            copy[i] = source[i]
                        }
                    } else {
                        if (type != ClassReference(DoubleArray::class.java)) {
                            throw IllegalArgumentException("Key " + key + " has invalid type " + type)
                        }
                        val source = value as DoubleArray
                        val length = source.size
                        val copy = arrayOfNulls<Double>(length)
                        boxed = copy
                        for (i in 0 until length) {
                            copy[i] = source[i]
                        }
                    }
                    value = boxed
                }
            }
            @Suppress("UNCHECKED_CAST")
            (target as MutableMap<String, Any?>).put(key, value)
        }
    }

    fun put(key: String, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (delegate as MutableMap<String, Any?>).put(key, value)
    }

    fun putLong(key: String, value: Long) {
        put(key, value)
    }

    fun performAttach() {
        (delegate as czi).a()
    }

    fun performRestore(savedState: Bundle?) {
        val controller = delegate as czi
        if (!controller.c) {
            controller.a()
        }
        val owner = controller.a
        if (owner.lifecycle.a().a(cru.STARTED)) {
            val state = owner.lifecycle.a()
            throw IllegalStateException("performRestore cannot be called when owner is " + state.toString())
        }
        val registry = controller.b
        if (registry.a) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        var restored: Bundle? = null
        if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            restored = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
            if (restored == null) {
                throw IllegalArgumentException("No valid saved state was found for the key 'androidx.lifecycle.BundlableSavedStateRegistry.key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
            }
        }
        registry.c(restored)
    }

    fun performSave(outBundle: Bundle) {
        val saved = (delegate as czi).b.a()
        if (!saved.isEmpty()) {
            czg.a(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    fun addMigration(migration: cye) {
        val start = migration.a
        @Suppress("UNCHECKED_CAST")
        val byStart = delegate as MutableMap<Int, Any?>
        var forStart = byStart[start]
        if (forStart == null) {
            forStart = TreeMap<Int, cye>()
            byStart[start] = forStart
        }
        val end = migration.b
        @Suppress("UNCHECKED_CAST")
        val migrations = forStart as TreeMap<Int, cye>
        if (migrations.containsKey(end)) {
            Log.w("ROOM", "Overriding migration " + migrations[end] + " with " + migration)
        }
        migrations[end] = migration
    }

    suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        (delegate as MutableStateFlow<Any?>).collect(collector)
    }

    fun registry(): jxm {
        return (delegate as czi).d
    }

    fun isInactive(): Boolean {
        return !isActive()
    }

    fun stop() {
        (delegate as arw).ay()
    }

    fun reset() {
        (delegate as arw).az(aqq.a)
    }

    fun isActive(): Boolean {
        return (delegate as arw).aA()
    }

    fun start(first: aky, second: aqd, third: att, fourth: ars) {
        (delegate as arw).aC(first, second, third, fourth)
    }

    fun push(first: Int, second: Int): agh {
        val entry = agh(first, second)
        (delegate as apq).n(entry)
        return entry
    }

    fun remove(entry: agh) {
        (delegate as apq).m(entry)
    }

    fun hasEntries(): Boolean {
        return (delegate as apq).b != 0
    }

    fun currentValue(): Int {
        return (delegate as afr).k().n
    }

    constructor(value: Any?, marker: ByteArray?) {
        delegate = value
    }

    constructor(first: ByteArray?, second: ByteArray?, third: ByteArray?, fourth: ByteArray?) {
        delegate = arw()
    }

    constructor(marker: CharArray?, second: ByteArray?) {
        delegate = apq(arrayOfNulls<agh>(16))
    }

    constructor(owner: czq) {
        delegate = owner
    }

    constructor(monitor: ibd) {
        delegate = monitor
    }

    constructor(initial: LongArray?) {
        val list: ot
        if (initial != null) {
            val copy = Arrays.copyOf(initial, initial.size)
            val length = copy.size
            list = ot(length)
            val insertAt = list.b
            if (insertAt < 0) {
                boh.aU("")
            }
            if (length != 0) {
                list.a(list.b + length)
                val storage = list.a_2
                val size = list.b
                if (insertAt != size) {
                    storage.copyInto(storage, insertAt + length, insertAt, size)
                }
                kir.bS(copy, storage, insertAt)
                list.b += length
            }
        } else {
            list = ot(16)
        }
        delegate = list
    }

    constructor(values: Set<*>) {
        delegate = values
    }

    constructor(marker: ByteArray?) {
        delegate = LinkedHashMap<Any?, Any?>()
    }

    constructor() {
        val set = Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
        delegate = set
    }

    constructor(value: Any?) {
        delegate = value
    }

    constructor(source: jwg) {
        delegate = source
    }

    constructor(source: kdz, other: kdz) {
        delegate = source
        LinkedHashMap<Any?, Any?>()
    }

    constructor(source: jwp, marker: ByteArray?) {
        delegate = source
    }

    constructor(marker: CharArray?) {
        delegate = LinkedHashMap<Any?, Any?>()
    }

    constructor(first: ByteArray?, second: ByteArray?, third: ByteArray?) {
        delegate = HashSet<Any?>()
    }

    constructor(size: Int) {
        val slots = IntArray(size)
        delegate = MutableStateFlow<Any?>(slots)
    }

    constructor(first: ByteArray?, second: ByteArray?) {
        delegate = LinkedHashMap<Any?, Any?>()
    }

    companion object {
        @JvmStatic
        fun isFresh(result: ifa, policy: ifo, now: Instant): Boolean {
            if (result.c() && result.d()) {
                gfk.aH(result.c(), "Cannot get timestamp for a CacheResult that does not have content")
                gfk.aH(result.d(), "Cannot get timestamp for an invalid CacheResult")
                val timestamp = result.b.c
                val cutoff = now.minus(policy.k)
                if ((timestamp as Instant).isAfter(cutoff)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun combineFutures(source: ifb, traceName: String): jng {
            val span = gfk.bg(109, traceName)
            val future: jng = try {
                val first = (source as hwg).a.c()
                val second = (source as hwg).b.l()
                val combined = jie.y(first, second).a(ive.h(fml(first, second, 8)), jnm.INSTANCE)
                val created = jng(combined)
                span.a(created)
                created
            } catch (e: Throwable) {
                try {
                    span.close()
                } catch (e1: Throwable) {
                    e.addSuppressed(e1)
                }
                throw e
            }
            span.close()
            return future
        }
    }
}
