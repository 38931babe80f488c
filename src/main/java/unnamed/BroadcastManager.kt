/*
 * Builds the broadcast state envelope for an app event from the current listener, the current
 * source entries and, when broadcasting starts, the source info. Every field is typed Any? and
 * cast at use. The first constructor stores the types that emitBroadcastState casts to, and it
 * also feeds the started flow through an AdvertisingController into scope. The second constructor
 * stores an AtomicBoolean, lazy values and a persister instead.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.logging.AppEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

import java.util.ArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class BroadcastManager {
    @JvmField
    val scope: Any?
    @JvmField
    val config: Any?
    @JvmField
    val started: Any?
    @JvmField
    val sourceProvider: Any?
    @JvmField
    val sender: Any?
    @JvmField
    val client: Any?
    @JvmField
    val ticker: Any?

    constructor(
        scope: TaskScope,
        config: CoroutineSerialQueue,
        started: Flow<*>,
        sourceProvider: ObservableState,
        sender: ListenerProvider?,
        client: Context2?,
        ticker: BroadcastInfoProvider?
    ) {
        this.scope = scope
        this.config = config
        this.started = started
        this.sourceProvider = sourceProvider
        this.sender = sender
        this.client = client
        this.ticker = ticker
        // This runs after every field is assigned, so the controller built from this sees a fully
        // set manager.
        val advertisingController = AdvertisingController(this, null, 3)
        val mapped = kqx(started as Flow<Any?>, advertisingController, 7)
        kjc.B(mapped, scope as CoroutineScope)
    }

    constructor(
        client: BroadcastClient?,
        ticker: LazyValue?,
        sender: LazyValue?,
        scope: Executor?,
        cardView: StateSerializer?,
        statePersister: StatePersisterFactory,
        sourceProvider: InstanceProvider?
    ) {
        // started is a fresh AtomicBoolean set to true here, unlike the flow stored by the other
        // constructor.
        started = AtomicBoolean(true)
        this.client = client
        this.ticker = ticker
        this.sender = sender
        this.scope = scope
        // The persister is created from the executor and serializer passed in.
        config = statePersister.create(scope, cardView, null)
        this.sourceProvider = sourceProvider
    }

    suspend fun emitBroadcastState(event: AppEventType): BroadcastEnvelope {
        val baseBroadcastBuilder = BroadcastEnvelope.DEFAULT_INSTANCE.newBuilder()
        // Each builder is wrapped in a Bridge so the setters below write through copyOnWrite.
        val builder = Bridge(baseBroadcastBuilder)
        val eventBuilder = AppEvent.DEFAULT_INSTANCE.newBuilder()
        val worker = Bridge(eventBuilder)
        val eventType = event
        worker.setEventType(eventType)
        val listener = (sender as ListenerProvider).currentListener()
        worker.setListener(listener)
        val worker2 = worker
        worker2.wrapUnmodifiableList()

        // Each item's first element must be a SourceEntry. Its primary and secondary values become
        // strings, so a null value becomes the text null.
        val pair = (sourceProvider as ObservableState).current() as List<*>
        val toEntry = ArrayList<Any?>(pair.size)
        for (item in pair) {
            val item2 = item as ItemPair
            val key = item2.first
            val programKey = key as SourceEntry
            val notBuilder = SourceMessage.DEFAULT_INSTANCE.newBuilder()
            val program = notBuilder as MessageBuilder
            SourceMessages.setId(programKey.descriptor.id, program)
            SourceMessages.setPrimaryValue("${programKey.primaryValue}", program)
            SourceMessages.setSecondaryValue("${programKey.secondaryValue}", program)
            val message = SourceMessages.build(program)
            toEntry.add(message)
        }

        // Entries are appended after the type and listener, and an empty source list adds nothing.
        worker2.addAllItems(toEntry)
        // Only BROADCASTING_STARTED attaches source info, and other event types leave its presence
        // bit unset.
        if (eventType == AppEventType.BROADCASTING_STARTED) {
            val tracking = (ticker as BroadcastInfoProvider).currentSource()
            worker2.setSource(tracking)
        }

        // The AppEvent is built only after all its fields are set, then stored as the envelope
        // payload.
        builder.setConfig(worker.getBuiltMessage())
        return builder.buildConfig()
    }
}
