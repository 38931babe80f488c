package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.os.BatteryManager
import android.os.Process
import android.os.StrictMode
import android.util.Log
import com.google.android.wearable.pixel.aspen.R
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import java.util.Collections as DesugarCollections
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withTimeoutOrNull

class AuthManager {
    @JvmField
    val store: Any?

    @JvmField
    val owner: Any?

    constructor(context: Context, scope: CoroutineScope) {
        this.owner = context
        this.store = crs.D(csp(hsq.a), null, emptyList<Any?>(), scope, cze(this, 15))
    }

    constructor(first: Any?, second: Any?) {
        this.store = first
        this.owner = second
    }

    constructor(first: Any?, second: Any?, marker: ByteArray?) {
        this.store = first
        this.owner = second
    }

    constructor(second: Any?, first: Any?, marker: CharArray?) {
        this.owner = second
        this.store = first
    }

    constructor(second: Any?, first: Any?, marker: ShortArray?) {
        this.owner = second
        this.store = first
    }

    constructor(executorProvider: kdz, executor: Executor) {
        this.owner = executor
        this.store = executorProvider
    }

    constructor(context: Context, manager: NotificationManager) {
        this.store = context
        this.owner = manager
        val string: String = context.getString(R.string.attribution_whitelist_name)
        val channel = NotificationChannel("broadcasting", string, 3)
        manager.createNotificationChannel(channel)
    }

    constructor(context: Context, service: ScheduledExecutorService) {
        this.owner = gfk.av(fxv(service, context, 1))
        this.store = fws(service)
    }

    constructor(updates: dvj, dispatcher: ihy) {
        this.store = updates
        this.owner = dispatcher
    }

    constructor(primaryFlag: ixh<*>, secondaryFlag: ixh<*>) {
        this.owner = primaryFlag
        this.store = secondaryFlag
    }

    constructor(prefix: String, tag: String?) {
        this.store = prefix
        this.owner = tag
    }

    constructor(executorProvider: kdz) {
        this.store = HashMap<Any?, Any?>()
        this.owner = executorProvider
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        this.owner = WeakHashMap<Any, Any>()
        this.store = gaz(this)
    }

    constructor(marker: CharArray?, marker2: ByteArray?) {
        this.store = DesugarCollections.synchronizedMap(WeakHashMap<Any, Any>())
        this.owner = DesugarCollections.synchronizedMap(WeakHashMap<Any, Any>())
    }

    // Always fails (NullPointerException); the fields are set first because Kotlin rejects a
    // constructor that only throws.
    constructor() {
        this.store = null
        this.owner = null
        Objects.requireNonNull<Any>(null)
    }

    constructor(context: Context, marker: ByteArray?) {
        this.owner = gcj()
        this.store = context
    }

    constructor(context: Context, map: Map<*, *>) {
        this.owner = context
        this.store = map.keys
    }

    constructor(prefix: String?) {
        this.store = prefix
        this.owner = "Auth"
        // Probes the log levels of the tag; the outcome is not kept.
        var level = 2
        while (level <= 7 && !Log.isLoggable(owner as String, level)) {
            level++
        }
    }

    constructor(marker: CharArray?) {
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        this.owner = flow
        this.store = flow.asSharedFlow()
    }

    constructor(scope: CoroutineScope) {
        val flow = MutableSharedFlow<Any?>(replay = 1)
        this.store = flow
        this.owner = flow.asSharedFlow()
    }

    constructor(marker: ByteArray?) {
        this.store = hia(emptySet<Any?>())
        this.owner = MutableSharedFlow<Any?>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    constructor(context: Context) {
        this.owner = context
        this.store = context.getSystemService(BatteryManager::class.java)
    }

    fun postPair(first: String?, second: String?) {
        runOrDefer(n(this, first, second, 13, null as IntArray?))
    }

    fun postStrings(
        first: String?,
        second: String?,
        third: String?,
        fourth: String?,
        flag: Boolean,
    ) {
        runOrDefer(fwu(this, first, second, third, fourth, flag, 0))
    }

    fun postWithCount(
        first: String?,
        second: String?,
        count: Int,
        third: String?,
        flag: Boolean,
    ) {
        runOrDefer(fwt(this, first, second, count, third, flag))
    }

    fun postValueStrings(
        value: Double,
        first: String?,
        second: String?,
        third: String?,
        fourth: String?,
        flag: Boolean,
    ) {
        runOrDefer(fwv(this, value, first, second, third, fourth, flag))
    }

    fun postValueWithCount(
        value: Double,
        first: String?,
        second: String?,
        count: Int,
        third: String?,
        flag: Boolean,
    ) {
        runOrDefer(fww(this, value, first, second, count, third, flag))
    }

    // While the scheduler's flag is set, the task runs five seconds later instead of now.
    fun runOrDefer(runnable: Runnable) {
        val o = store as fws
        if (o.b) {
            o.a.schedule(
                cee(runnable, o, 13, null as CharArray?),
                5L,
                TimeUnit.SECONDS,
            )
            return
        }
        runnable.run()
    }

    protected fun withPrefix(str: String): String {
        return (store as String).plus(str)
    }

    fun logErrorWithCause(str: String, other: Throwable?) {
        val k = withPrefix(str)
        Log.e(owner as String?, k, other)
    }

    fun logError(str: String) {
        val k = withPrefix(str)
        Log.e(owner as String?, k)
    }

    fun logWarning(str: String) {
        val k = withPrefix(str)
        Log.w(owner as String?, k)
    }

    fun failAll(force: Boolean, status: Status) {
        val results = store as Map<*, *>
        val hashMap: Map<*, *> = synchronized(results) { HashMap<Any?, Any?>(results) }
        val tasks = owner as Map<*, *>
        val hashMap2: Map<*, *> = synchronized(tasks) { HashMap<Any?, Any?>(tasks) }
        for (entry in hashMap.entries) {
            if (!force && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as BasePendingResult<*>).j(status)
        }
        for (entry2 in hashMap2.entries) {
            if (!force && !(entry2.value as Boolean)) {
                continue
            }
            (entry2.key as TaskCompleter).d(exh(status))
        }
    }

    fun startOperation(request: ioa, source: iog): grk {
        val requested = request.f
        val executor: Executor = requested ?: (owner as kdz).a() as Executor
        val iijVar = iij(this, request, 2)
        val trace = isc.c(false)
        val ivaVar = iva(trace, iijVar)
        val jpmVar = jpm(ivaVar)
        executor.execute(jpmVar)
        val grk: grk = gfk.L(
            request.a,
            jpmVar,
            request.b,
            jsb.a(),
            executor,
            request.e,
            source,
        )
        val set = request.d
        if (!set.isEmpty()) {
            grk.c(gqv(set, executor))
        }
        return grk
    }

    fun postUpdate(update: hpk, count: Int) {
        val eabVar = eab(store as dvj, update, false, count)
        (owner as ihy).h(eabVar)
    }

    fun postUpdateWith(update: hpk, listener: cgw) {
        val task = n(this, update, listener, 6, null as ByteArray?)
        (owner as ihy).h(task)
    }

    fun wrap(ctb: ctb): ctb {
        return jwt(
            store as Map<*, *>,
            ctb,
            owner as hbw,
        )
    }

    fun getOrCreate(htd: htd): Any? {
        val cache = store as MutableMap<Any?, Any?>
        synchronized(cache) {
            if (!cache.containsKey(htd)) {
                val builder = (owner as hbu).a()
                builder.b = htd

                val a2 = builder.a
                val b = builder.b as htd

                val factory = a2 as hbh
                cache.put(htd, hbg(factory, b))
            }

            return cache.get(htd)
        }
    }

    fun buildContext(executorService: ScheduledExecutorService): CoroutineContext {
        val context: CoroutineContext
        if ((owner as ixh<Any?>).d(true) as Boolean) {
            if ((store as ixh<Any?>).d(false) as Boolean) {
                context = iex(executorService).asCoroutineDispatcher().plus(ieq.a)
                return context.plus(gfk.bj(null, 3))
            }
        }
        val dispatcher = ieo(executorService)
        context = dispatcher.asCoroutineDispatcher().plus(dispatcher)
        return context.plus(gfk.bj(null, 3))
    }

    fun submitFile(file: File): jor<*> {
        val task = ive.h(dwm(file, 11))
        return (owner as jou).submit(task)
    }

    fun listAccountFiles(include: jbu<*>?, exclude: jbu<*>?, flag: Boolean): jaw<*> {
        // Exactly one of the two sets must be given.
        gfk.ax(if (include == null) exclude != null else exclude == null)
        val jarVar = jar(4)
        val it = (store as jxm).e().k_3()
        while (it.hasNext()) {
            val dir = it.next() as File
            val listFiles = File(dir, "accounts").listFiles(hza(exclude, include, flag))
            if (listFiles != null) {
                jarVar.i(listFiles)
            }
        }
        return jarVar.g()
    }

    fun listAllAccountFiles(flag: Boolean): jaw<*> {
        return listAccountFiles(null, jec.a, flag)
    }

    fun submitFiles(files: jaw<*>): jor<*> {
        val arrayList = ArrayList<jor<*>>()
        var index = 0
        while (index < (files as jdt<*>).d) {
            val file = files.get(index) as File
            arrayList.add((owner as AuthManager).submitFile(file))
            index++
        }
        return jie.v(arrayList).a(
            dwm(arrayList, 10),
            jnm.INSTANCE,
        )
    }

    fun accountTypes(): jbc<*, *> {
        val providers = (store as jyu).a() as Set<*>
        val jayVar = jay(4)
        for (item in providers) {
            val hwiVar = item as hwi
            val type = hwiVar.a
            if (type.isEmpty()) {
                throw IllegalArgumentException("AccountProvider's account type cannot be an empty string.")
            }
            jayVar.d(type, hwiVar.b)
        }
        return jayVar.a(true)
    }

    fun transformForAccount(htd: htd): jor<*> {
        val registry = store
        return jmq.g(
            ((registry as ihc).h as iog).f(),
            ive.c(fom(registry, htd, 13)),
            jnm.INSTANCE,
        )
    }

    fun loadForAccount(htd: htd): jor<*> {
        return gfk.aY(
            ((owner as AuthManager).owner as iog).f(),
            hyl(htd, 1),
            jnm.INSTANCE,
        )
    }

    fun loadAll(): jor<*> {
        val inner = owner as AuthManager
        return gfk.aY(
            (inner.owner as iog).f(),
            giy(13),
            inner.store as Executor,
        )
    }

    fun loadTransformed(): jor<*> {
        val inner = owner as AuthManager
        val source = (inner.owner as iog).f()
        val transform = fyb(9)
        val executor = inner.store
        val trace = isc.c(false)
        val function = ivb(trace, transform)
        val jmpVar = jmp(source, function)
        source.c(jmpVar, jie.t(executor as Executor, jmpVar))
        return jmpVar
    }

    suspend fun updateStore() {
        (store as cju).f(ciu(null, 3, null as ShortArray?))
    }

    fun buildNotification(): ccg {
        val context = store as Context
        val intent: PendingIntent = gnx.b(context, gwf.K(context))
        val builder = ccg(context, "broadcasting")
        builder.e(2131231222)
        builder.k = "status"
        builder.g = intent
        builder.d(2)
        return builder
    }

    suspend fun buildReport(): Any? {
        val report = gvm.B(hmc.a.k())
        val info = (owner as hks).a() as hkp
        val builder = report.a_2 as jsh
        builder.r()
        val message = builder.b as hmc
        message.c = info
        message.b = message.b or 1
        val details = (store as hnw).k() as hlt
        report.f(details)
        return report.e()
    }

    suspend fun addMember(member: het) {
        val state = store
        while (true) {
            val members = ((state as MutableStateFlow<Any?>).value as Set<het>).toMutableSet()
            if (members.add(member) && members.size == 1) {
                (owner as MutableSharedFlow<Any?>).emit(hjl.a)
            }
            if ((state as hia).g(members)) {
                break
            }
        }
    }

    suspend fun removeMember(member: het) {
        val state = store
        while (true) {
            val members = ((state as MutableStateFlow<Any?>).value as Set<het>).toMutableSet()
            if (members.remove(member) && members.isEmpty()) {
                (owner as MutableSharedFlow<Any?>).emit(hjm(null))
            }
            if ((state as hia).g(members)) {
                break
            }
        }
    }

    fun currentMembers(): Set<*> {
        return (store as MutableStateFlow<Any?>).value as Set<*>
    }

    /** addMember for a member of any type (MembershipChecker's active devices). */
    suspend fun addToSet(member: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = store as MutableStateFlow<Set<Any?>>
        while (true) {
            val current = state.value
            val members = LinkedHashSet<Any?>(current)
            if (members.add(member) && members.size == 1) {
                (owner as MutableSharedFlow<Any?>).emit(hjl.a)
            }
            if (state.compareAndSet(current, members)) {
                break
            }
        }
    }

    /** removeMember for a member of any type. */
    suspend fun removeFromSet(member: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = store as MutableStateFlow<Set<Any?>>
        while (true) {
            val current = state.value
            val members = LinkedHashSet<Any?>(current)
            if (members.remove(member) && members.isEmpty()) {
                (owner as MutableSharedFlow<Any?>).emit(hjm(null))
            }
            if (state.compareAndSet(current, members)) {
                break
            }
        }
    }

    /** currentMembers under the name MembershipChecker reads. */
    fun getActiveSet(): Set<*> = currentMembers()

    /** The mutable shared flow this manager emits its events to (owner, or store where owner is its read-only view). */
    val eventFlow: Any?
        get() = if (owner is MutableSharedFlow<*>) owner else store

    suspend fun checkWithTimeout(): Boolean {
        val result = withTimeoutOrNull(2000L, hjd(this, null, 1) as suspend CoroutineScope.() -> Any?) as Boolean?
        return result ?: false
    }

    fun mainProcessName(): String {
        val set = store as Set<*>
        val size = set.size
        if (size != 0) {
            if (size != 1) {
                throw IllegalArgumentException("More than 1 custom main process specified")
            }
            val suffix = (gfk.ae((set as Iterable<*>).iterator()) as gnm).a()
            gfk.aC(
                suffix.startsWith(":"),
                "The provided @CustomMainProcess is not an app-private one, i.e. the one staring with colon(':'). @CustomMainProcess value: %s",
                suffix,
            )
            return (owner as Context).packageName.plus(suffix)
        }
        return (owner as Context).packageName
    }

    fun isMainProcess(): Boolean {
        if (!fmu.i()) {
            return false
        }
        val str = fmu.j()
        if (str == null) {
            return true
        }
        return str == mainProcessName()
    }

    fun createEntry(key: String?, flag: Boolean): glv {
        val registry = owner as gme
        val prefix = store as String
        return glj(prefix, key, registry, flag)
    }

    fun createEntryWith(
        key: String?,
        options: gli?,
        extra: String?,
    ): glv {
        val registry = owner as gme
        val prefix = store as String
        return gll(
            prefix,
            key,
            registry,
            options,
            extra,
        )
    }

    fun snapshotFor(pid: Int, config: ixr<*>): kyi {
        return snapshot(
            pid,
            (owner as iog).s(config) as Boolean,
            ixh.g(
                config.cG() as gcb?,
            ),
        )
    }

    companion object {
        @JvmStatic
        fun requireEntry(registry: hyx, accountId: htd): hyz {
            try {
                val id = accountId.a
                val entry = registry.d.get(id) as hyz?
                if (entry == null) {
                    throw IllegalArgumentException()
                }
                return entry
            } catch (e: IllegalArgumentException) {
                throw hwr(e)
            }
        }

        /** requireEntry over the account data message: the entry stored under the id's value. */
        @JvmStatic
        fun lookupEntry(data: AccountData, accountId: UnknownParcelableFactory): AccountEntry {
            try {
                return data.accounts.get(accountId.value) as AccountEntry? ?: throw IllegalArgumentException()
            } catch (e: IllegalArgumentException) {
                throw hwr(e)
            }
        }

        @JvmStatic
        fun snapshot(pid: Int, flag: Boolean, optional: ixh<*>): kyi {
            val jshVar: jsh = kyi.a.k()
            val elapsedCpuTime: Long = Process.getElapsedCpuTime()
            jshVar.r()
            val o: kyi = jshVar.b as kyi
            o.b = o.b or 1
            o.c = elapsedCpuTime
            jshVar.r()

            val withFlag = jshVar.b as kyi
            withFlag.b = withFlag.b or 2
            withFlag.d = flag

            val activeCount: Int = Thread.activeCount()
            jshVar.r()
            val withThreads: kyi = jshVar.b as kyi
            withThreads.b = withThreads.b or 4
            withThreads.e = activeCount
            val str: String = String.format(Locale.US, "/proc/%d/oom_score_adj", Integer.valueOf(pid))
            // Disk reads are allowed on this thread while the score file is read.
            val allowThreadDiskReads = StrictMode.allowThreadDiskReads()
            val score: ixh<*> = try {
                RandomAccessFile(str, "r").use { file ->
                    ixh.g(file.readLine()).a(fyb(6))
                }
            } catch (e: IOException) {
                iwd.a
            } finally {
                StrictMode.setThreadPolicy(allowThreadDiskReads)
            }
            if (score.f()) {
                val intValue = score.b() as Int
                jshVar.r()
                val withScore: kyi = jshVar.b as kyi
                withScore.b = withScore.b or 0x10
                withScore.g = intValue
            }

            if (optional.f()) {
                val gcbVar = optional.b() as gcb
                val component: ixh<*>
                if (gcbVar.a) {
                    val it = (gcbVar.a() as Iterable<*>).iterator()
                    val matcher: ixj<Any?> = gbz(pid)
                    var found: ixh<*> = iwd.a
                    while (it.hasNext()) {
                        val next = it.next()
                        if (matcher.a(next)) {
                            found = ixk(Objects.requireNonNull(next))
                            break
                        }
                    }
                    component = found.a(fyb(3)).d(iwd.a) as ixh<*>
                } else {
                    component = iwd.a
                }

                if (component.f()) {
                    val flattenToString: String = (component.b() as ComponentName).flattenToString()
                    jshVar.r()
                    val withComponent: kyi = jshVar.b as kyi
                    withComponent.b = withComponent.b or 0x20
                    withComponent.h = flattenToString
                }
            }

            return jshVar.o() as kyi
        }
    }
}
