package unnamed

import android.os.Handler
import android.os.Looper
import com.google.android.gms.phenotype.ExperimentTokens
import com.google.android.wearable.pixel.aspen.logging.AppEventType
import java.util.concurrent.ConcurrentHashMap
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ExperimentCache {
    @JvmField val pendingTokens: Any?
    @JvmField val sharedTokens: Any?
    @JvmField val keyMapper: Any?
    @JvmField val baseTokens: Any?
    @JvmField val localTokens: Any?

    constructor(dispatcher: StateFlow<Any?>, scope: CoroutineScope, buffer: CoroutineSerialQueue, producer: Bridge?, consumer: EventMetadataSupplier?, context: StateFlow<Any?>) {
        this.pendingTokens = scope
        this.sharedTokens = buffer
        this.keyMapper = producer
        this.baseTokens = consumer
        this.localTokens = context
        // Every advertising state emitted by the flow is handed to handleEvent.
        val coroutineMapper = kqx(dispatcher, GattServerJob(this, null, 5), 7)
        kjc.B(coroutineMapper, scope)
    }

    constructor(initialValues: Map<*, *>) {
        this.pendingTokens = LinkedHashMap<Any?, Any?>(initialValues)
        this.baseTokens = LinkedHashMap<Any?, Any?>()
        this.localTokens = LinkedHashMap<Any?, Any?>()
        this.sharedTokens = LinkedHashMap<Any?, Any?>()
        this.keyMapper = at(this, 3)
    }

    constructor(delegate: Executor?) {
        this.localTokens = Handler(Looper.getMainLooper())
        this.baseTokens = fmk(this, 1)
        this.sharedTokens = eaa(delegate)
        this.pendingTokens = (this.sharedTokens as Executor).asCoroutineDispatcher()
        (eaa(delegate) as Executor).asCoroutineDispatcher()
        this.keyMapper = CoroutineScope(this.pendingTokens as CoroutineContext)
    }

    constructor(tokens: kdz, invalidatedTokens: kdz, notifyTokenChanged: kdz, executor: kdz?, lock: kdz, localTokens: ByteArray?) {
        this.sharedTokens = tokens
        this.baseTokens = invalidatedTokens
        this.keyMapper = notifyTokenChanged
        this.pendingTokens = executor
        this.localTokens = lock
    }

    constructor(clock: kdz, batteryReport: kdz?, operation: kdz?, callSite: kdz?, isRetriable: kdz?) {
        this.localTokens = clock
        this.baseTokens = batteryReport
        this.keyMapper = operation
        this.sharedTokens = callSite
        this.pendingTokens = isRetriable
    }

    constructor() {
        val atomicBoolean = AtomicBoolean(false)
        val concurrentHashMap = ConcurrentHashMap<Any, Any>()
        val concurrentHashMap2 = ConcurrentHashMap<Any, Any>()
        val concurrentHashMap3 = ConcurrentHashMap<Any, Any>()
        val concurrentHashMap4 = ConcurrentHashMap<Any, Any>()
        this.keyMapper = atomicBoolean
        this.localTokens = concurrentHashMap
        this.baseTokens = concurrentHashMap2
        this.sharedTokens = concurrentHashMap3
        this.pendingTokens = concurrentHashMap4
    }

    constructor(small: Function2<Any?, Any?, Any?>?, block: CompletableDeferred<Any?>?, callSite: ckn?, coroutineContext: CoroutineContext, operation: dav?) {
        this.baseTokens = small
        this.pendingTokens = block
        this.keyMapper = callSite
        this.sharedTokens = coroutineContext
        this.localTokens = operation
    }

    constructor(layoutGenerator: ResolverDependency?, numberedGrid: PackageNameResolver, playableGridProvider: jwg, playableGridGenerator: jwg, executor: Executor) {
        this.sharedTokens = layoutGenerator
        this.keyMapper = numberedGrid
        this.baseTokens = playableGridProvider
        this.pendingTokens = playableGridGenerator
        this.localTokens = executor
    }

    companion object {
        @JvmStatic
        fun newTokensEntry(project: String?, accountName: String?, tokens: ByteArray?): KeyedExperimentTokens? {
            if (project != null && tokens != null) {
                val empty = ExperimentTokens.a_2
                return KeyedExperimentTokens(ExperimentTokens(project, tokens, empty, empty, empty, empty, null, null, null, null), accountName)
            }
            return null
        }

        @JvmStatic
        fun readValues(flag: String?, atom: AtomicReference<*>?): jbu<*> {
            if (flag != null && atom != null) {
                val it = jbs()
                val current = atom.get()
                if (current is TokenNode) {
                    current.collectInto(flag, it)
                } else {
                    for (tokenNode in current as Array<TokenNode>) {
                        tokenNode.collectInto(flag, it)
                    }
                }
                return it.g()
            }
            return jec.a
        }

        @JvmStatic
        fun addExperimentTokens(envBuilder: euy, phenotypedFlags: ExperimentTokensSupplier, resolver: FlagTokensResolver) {
            val tokens = ArrayList<ExperimentTokens?>()
            val keys = HashSet<String?>()
            if (!envBuilder.j.isEmpty()) {
                for (nameTokenPair in phenotypedFlags.get() as Set<KeyedExperimentTokens>) {
                    tokens.add(nameTokenPair.tokens)
                    keys.add(nameTokenPair.key)
                }
            }
            val requestedNames = envBuilder.e as List<String>?
            if (requestedNames != null) {
                for (googleFlagName in requestedNames) {
                    val token = resolver.resolve(googleFlagName) as KeyedExperimentTokens?
                    if (token != null) {
                        tokens.add(token.tokens)
                        keys.add(googleFlagName)
                    }
                }
            }
            if (!tokens.isEmpty()) {
                val mergedTokens: ExperimentTokens?
                if (tokens.isEmpty()) {
                    mergedTokens = ExperimentTokens.b
                } else if (tokens.size == 1) {
                    mergedTokens = tokens[0]
                } else {
                    // The merged tokens keep the user only when every token set names the same one.
                    val user: String?
                    if (!tokens.isEmpty()) {
                        val firstUser = tokens[0]!!.c
                        var sameUser = true
                        val iterator = tokens.iterator()
                        while (iterator.hasNext()) {
                            if (!cbu.M(firstUser, iterator.next()!!.c)) {
                                sameUser = false
                                break
                            }
                        }
                        user = if (sameUser) tokens[0]!!.c else ""
                    } else {
                        user = tokens[0]!!.c
                    }
                    val firstTokenGroup = ExperimentTokens.a(tokens, ffr(1))
                    val secondTokenGroup = ExperimentTokens.a(tokens, ffr(0))
                    val thirdTokenGroup = ExperimentTokens.a(tokens, ffr(2))
                    val fourthTokenGroup = ExperimentTokens.a(tokens, ffr(3))

                    var noIds = true
                    var idCount = 0
                    for (token in tokens) {
                        if (token != null) {
                            val ids = token.i
                            if (ids != null) {
                                idCount += ids.size
                                noIds = false
                            }
                        }
                    }
                    val mergedIds: IntArray?
                    if (noIds) {
                        mergedIds = null
                    } else {
                        mergedIds = IntArray(idCount)
                        var pos = 0
                        for (token in tokens) {
                            if (token != null) {
                                val ids = token.i
                                if (ids != null) {
                                    var n = 0
                                    while (n < ids.size) {
                                        mergedIds[pos] = ids[n]
                                        n++
                                        pos++
                                    }
                                }
                            }
                        }
                    }

                    var noTokenBytes = true
                    var tokenBytesCount = 0
                    for (token in tokens) {
                        if (token != null && token.d != null) {
                            tokenBytesCount++
                            noTokenBytes = false
                        }
                        if (token != null) {
                            val extraTokens = token.j
                            if (extraTokens != null) {
                                tokenBytesCount += extraTokens.size
                                noTokenBytes = false
                            }
                        }
                    }
                    val mergedTokenBytes: Array<ByteArray?>?
                    if (noTokenBytes) {
                        mergedTokenBytes = null
                    } else {
                        mergedTokenBytes = arrayOfNulls(tokenBytesCount)
                        var pos = 0
                        for (token in tokens) {
                            if (token != null) {
                                val directToken = token.d
                                if (directToken != null) {
                                    mergedTokenBytes[pos] = directToken
                                    pos++
                                }
                            }
                            if (token != null) {
                                val extraTokens = token.j
                                if (extraTokens != null) {
                                    var n = 0
                                    while (n < extraTokens.size) {
                                        mergedTokenBytes[pos] = extraTokens[n]
                                        n++
                                        pos++
                                    }
                                }
                            }
                        }
                    }

                    var noOtherIds = true
                    var otherIdCount = 0
                    for (token in tokens) {
                        if (token != null) {
                            val otherIds = token.k
                            if (otherIds != null) {
                                otherIdCount += otherIds.size
                                noOtherIds = false
                            }
                        }
                    }
                    val mergedOtherIds: IntArray?
                    if (noOtherIds) {
                        mergedOtherIds = null
                    } else {
                        mergedOtherIds = IntArray(otherIdCount)
                        var pos = 0
                        for (token in tokens) {
                            if (token != null) {
                                val otherIds = token.k
                                if (otherIds != null) {
                                    var n = 0
                                    while (n < otherIds.size) {
                                        mergedOtherIds[pos] = otherIds[n]
                                        n++
                                        pos++
                                    }
                                }
                            }
                        }
                    }

                    var noExtraBytes = true
                    var extraBytesCount = 0
                    for (token in tokens) {
                        if (token != null) {
                            val extraBytes = token.l
                            if (extraBytes != null) {
                                extraBytesCount += extraBytes.size
                                noExtraBytes = false
                            }
                        }
                    }
                    val mergedExtraBytes: Array<ByteArray?>?
                    if (noExtraBytes) {
                        mergedExtraBytes = null
                    } else {
                        mergedExtraBytes = arrayOfNulls(extraBytesCount)
                        var pos = 0
                        for (token in tokens) {
                            if (token != null) {
                                val extraBytes = token.l
                                if (extraBytes != null) {
                                    for (n in extraBytes.indices) {
                                        val entry = extraBytes[n]
                                        if (entry != null) {
                                            mergedExtraBytes[pos] = entry
                                            pos++
                                        }
                                    }
                                }
                            }
                        }
                    }
                    mergedTokens = ExperimentTokens(user, null, firstTokenGroup, secondTokenGroup, thirdTokenGroup, fourthTokenGroup, mergedIds, mergedTokenBytes, mergedOtherIds, mergedExtraBytes)
                }
                val logger = envBuilder.a_2
                if (logger.b()) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                if (envBuilder.h == null) {
                    envBuilder.h = HashSet<String>()
                }
                envBuilder.h.addAll(keys)
                if (logger.b()) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                if (mergedTokens != null) {
                    if (envBuilder.g == null) {
                        envBuilder.g = ArrayList<ExperimentTokens>()
                    }
                    envBuilder.g.add(mergedTokens)
                }
            }
        }

        @JvmStatic
        private fun putBytes(map: ConcurrentMap<Any?, Any?>, key: Any?, value: ByteArray?, update: Boolean) {
            if (update) {
                map.put(key, value)
            } else {
                map.compute(key, TokenBytesRemapper(value))
            }
        }

        // Each parent key holds either a single node or an array of nodes sorted by key.
        @JvmStatic
        private fun putNestedBytes(nested: ConcurrentMap<Any?, Any?>, parentKey: Any?, childKey: String, value: ByteArray?, update: Boolean) {
            val atom = nested.putIfAbsent(parentKey, AtomicReference<Any>(TokenNode(childKey, value))) as AtomicReference<Any>?
            if (atom == null) {
                return
            }
            while (true) {
                val current = atom.get()
                val byteArray: Array<TokenNode?>
                if (current is TokenNode) {
                    val child = current
                    val oldKey = child.key
                    if (childKey == oldKey) {
                        child.update(value, update)
                        return
                    }
                    val child2 = TokenNode(childKey, value)
                    byteArray = if (childKey.compareTo(oldKey) < 0) arrayOf<TokenNode?>(child2, child) else arrayOf<TokenNode?>(child, child2)
                } else {
                    val current2 = current as Array<TokenNode>
                    val indx = Arrays.binarySearch(current2, childKey)
                    if (indx >= 0) {
                        current2[indx].update(value, update)
                        return
                    }
                    val indx2 = indx.inv()
                    val length = current2.size
                    val tot = length + 1
                    val i = length - indx2
                    if (i == 0) {
                        byteArray = Arrays.copyOf(current2, tot)
                    } else {
                        byteArray = arrayOfNulls(tot)
                        System.arraycopy(current2, 0, byteArray, 0, indx2)
                        System.arraycopy(current2, indx2, byteArray, indx2 + 1, i)
                    }
                    byteArray[indx2] = TokenNode(childKey, value)
                }
                if (AtomicReferenceSupport.compareAndSetLoop(atom, current, byteArray)) {
                    return
                }
            }
        }
    }

    /** Drops the experiment key from the pending and base token maps (the map-backed shape). */
    fun invalidate(key: String) {
        (pendingTokens as? MutableMap<*, *>)?.remove(key)
        (baseTokens as? MutableMap<*, *>)?.remove(key)
    }

    fun resolve(key: String?): jor<*> {
        val sanitizedKey = (this.keyMapper as PackageNameResolver).mapKey(key)
        val asyncCallable = ((this.baseTokens as jwg).a() as Map<*, *>)[sanitizedKey] as jmv<*>?
        val futurePairs = ((this.pendingTokens as jwg).a() as Map<*, *>)[sanitizedKey] as FuturePair?
        val ListenableFuture: jor<*>?
        if (asyncCallable != null) {
            ListenableFuture = AdvertisementStateChange.submitAsync(asyncCallable, this.localTokens as Executor)
        } else if (futurePairs != null) {
            val pairers = futurePairs.getSecondFuture()
            if (pairers != null) {
                ListenableFuture = AdvertisementStateChange.submitAsync(pairers, this.localTokens as Executor)
            } else {
                ListenableFuture = null
            }
        } else {
            ListenableFuture = null
        }
        var latestFuture: jor<*>? = null
        if (futurePairs != null) {
            val latestAsyncCallable = futurePairs.getFirstFuture()
            if (latestAsyncCallable != null) {
                val listenableFuture = AdvertisementStateChange.submitAsync(latestAsyncCallable, this.localTokens as Executor)
                latestFuture = AdvertisementStateChange.transform(listenableFuture, BoundResultMapper(ResolvedFlagMapper.INSTANCE, 14), jnm.INSTANCE)
            }
        }
        if (ListenableFuture == null && latestFuture == null) return jon.a
        val tempFuturesArray = arrayOf(ListenableFuture, latestFuture)
        val tempSet = LinkedHashSet<jor<*>>()
        tempFuturesArray.filterNotNullTo(tempSet)
        return AdvertisementStateChange.whenAllComplete(tempSet).P(ResolveCombiner(this, sanitizedKey, ListenableFuture, latestFuture, 0), jnm.INSTANCE)
    }

    fun storeTokens(future: jro, accountNames: Set<String>, experiments: String?, user: String, isSystemUser: Boolean, updateAllAccounts: Boolean) {
        // The token listener is registered once, the first time account-scoped tokens arrive.
        if (!accountNames.isEmpty() && !(this.keyMapper as AtomicBoolean).getAndSet(true)) {
            val set = TokenListenerRegistry.a()
            val listener = Bridge(this)
            (set.a as MutableList<Any>).add(0, listener)
        }
        val bytes = future.v()
        if (isSystemUser) {
            putBytes(this.localTokens as ConcurrentMap<Any?, Any?>, AccountScopedKey(user, experiments), bytes, updateAllAccounts)
            for (accountName in accountNames) {
                putNestedBytes(this.sharedTokens as ConcurrentMap<Any?, Any?>, AccountScopedKey(accountName, experiments), user, bytes, updateAllAccounts)
            }
        } else {
            putBytes(this.baseTokens as ConcurrentMap<Any?, Any?>, user, bytes, updateAllAccounts)
            for (accountName2 in accountNames) {
                putNestedBytes(this.pendingTokens as ConcurrentMap<Any?, Any?>, accountName2, user, bytes, updateAllAccounts)
            }
        }
    }

    fun createBuilder(executor: Executor, defaultSerializerModuleOrNull: jwg, encodeDefaults: kdz?): BuiltComponent {
        val coroutineContext = (this.sharedTokens as kdz).a() as ComponentConfig
        val flow = (this.keyMapper as kdz).a() as ComponentService
        val cache = (this.pendingTokens as kdz).a() as ExperimentCache
        return BuiltComponent(coroutineContext, this.baseTokens as kdz, flow, cache, this.localTokens as kdz, executor, defaultSerializerModuleOrNull, encodeDefaults)
    }

    fun execute2(runnable: Runnable) {
        (this.sharedTokens as eaf).execute(runnable)
    }

    fun setValue(key: String, value: Any?) {
        (this.pendingTokens as MutableMap<Any?, Any?>).put(key, value)
        val subject = (this.localTokens as Map<*, *>)[key] as MutableStateFlow<Any?>?
        if (subject != null) subject.value = value
        val subject2 = (this.sharedTokens as Map<*, *>)[key] as MutableStateFlow<Any?>?
        if (subject2 != null) subject2.value = value
    }

    fun removeValue(key: String?) {
        (this.pendingTokens as MutableMap<Any?, Any?>).remove(key)
        (this.localTokens as MutableMap<Any?, Any?>).remove(key)
        (this.sharedTokens as MutableMap<Any?, Any?>).remove(key)
    }

    suspend fun logEvent(appEventType: AppEventType, deviceId: CollectorDeviceId?, throwable: Throwable?, isMemoryManagementEvent: Boolean?): Any? {
        val deviceDetails = ((this.localTokens as StateFlow<Any?>).value as Map<*, *>)[deviceId] as DeviceDetails?
        val deviceInfoBuilder = DeviceInfoProto.DEFAULT_INSTANCE.k()
        DeviceInfoDsl.setId((deviceId?.macAddress).toString(), deviceInfoBuilder)
        DeviceInfoDsl.setName((deviceDetails?.name).toString(), deviceInfoBuilder)
        DeviceInfoDsl.setModel((deviceDetails?.model).toString(), deviceInfoBuilder)
        val deviceInfo = DeviceInfoDsl.build(deviceInfoBuilder)
        val logDsl = AdvertisementStateChange.logDsl(AspenLogProto.DEFAULT_INSTANCE.k())
        val eventDsl = AdvertisementStateChange.appEventDsl(AppEventProto.DEFAULT_INSTANCE.k())
        eventDsl.setEventType(appEventType)
        val metadata = (this.baseTokens as EventMetadataSupplier).d()
        eventDsl.setMetadata(metadata as EventMetadata)
        if (deviceId != null) {
            eventDsl.getDeviceInfos()
            eventDsl.addAllDeviceInfos(listOf(deviceInfo))
        }
        if (throwable != null) {
            val message = throwable.message
            if (message != null) {
                val builder = eventDsl.builder as jsh
                builder.r()
                val event = builder.b as AppEventProto
                event.bitField0 = event.bitField0 or 4
                event.errorMessage = message
            }
        }
        if (isMemoryManagementEvent != null) {
            val booleanValue: Boolean = isMemoryManagementEvent
            val builder = eventDsl.builder as jsh
            builder.r()
            val event = builder.b as AppEventProto
            event.bitField0 = event.bitField0 or 0x20
            event.eventFlag = booleanValue
        }
        logDsl.setAppEvent(eventDsl.buildAppEvent())
        return logDsl.buildLog()
    }

    suspend fun handleEvent(advertisementStateChange: AdvertisementStateChange): Any? {
        val isStarted = advertisementStateChange is AdvertisingStarted
        var eventFlag: Boolean? = null
        val appEventType: AppEventType
        val device: CollectorDeviceId?
        val error: Throwable?
        if (isStarted) {
            appEventType = AppEventType.ADVERTISING_STARTED
            device = null
            error = null
        } else if (advertisementStateChange is DeviceConnected) {
            device = advertisementStateChange.device
            appEventType = AppEventType.DEVICE_CONNECTED
            error = null
        } else if (advertisementStateChange is AdvertisingCancelled) {
            appEventType = AppEventType.ADVERTISING_CANCELLED
            device = null
            error = null
        } else if (advertisementStateChange is Error) {
            error = advertisementStateChange.throwable
            appEventType = AppEventType.ADVERTISING_ERROR
            device = null
        } else {
            if (advertisementStateChange !is AdvertisingTimedOut) {
                if (advertisementStateChange !is UnloggedAdvertisingState) {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            appEventType = AppEventType.ADVERTISING_TIMED_OUT
            device = null
            error = null
        }
        if (isStarted) {
            eventFlag = !(advertisementStateChange as AdvertisingStarted).flag
        } else if (advertisementStateChange is DeviceConnected) {
            eventFlag = advertisementStateChange.fromAutoConnect
        }
        val logProto = logEvent(appEventType, device, error, eventFlag) as AspenLogProto
        return (this.keyMapper as Bridge).log(206076, logProto)
    }
}
