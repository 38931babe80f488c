/*
 * Four request messages, each built through a mutable Builder whose build() copies its fields into
 * a new message, so fields that were never set stay at zero or an empty list. Each companion
 * registers a shared default instance with GeneratedMessageLite when the class initializes, and
 * that happens on the first newBuilder() call at the latest.
 */
package unnamed

// The request messages HeartRateNotifierNanoApp sends to the heart-rate notify nano app (generated
// proto messages): each message type of NanoAppMessage carries one of them (1 start local
// broadcast, 2 start remote broadcast, 3 stop local broadcast, 4 stop remote broadcast). Each is
// built through its newBuilder() and written with toByteArray().

/** Start broadcasting heart rate locally every [interval] milliseconds. */
class LocalBroadcastRequest internal constructor() : GeneratedMessageLite() {
  /**
   * A public mutable field; build() sets it, but code holding the message could still change it
   * later.
   */
  @JvmField var interval: Int = 0

  class Builder internal constructor() {
    private var interval = 0

    /**
     * Returns the same builder so calls can be chained; a later setInterval call replaces the
     * earlier value.
     */
    fun setInterval(value: Int): Builder = apply { interval = value }

    /**
     * Copies the current value into a fresh message, so changing the builder afterwards leaves
     * built messages as they were.
     */
    fun build(): LocalBroadcastRequest = LocalBroadcastRequest().also { it.interval = interval }
  }

  companion object {
    /**
     * Declared before the init block, so it is already built when registerDefaultInstance receives
     * it; all of its fields are zero.
     */
    @JvmField val DEFAULT_INSTANCE = LocalBroadcastRequest()

    init {
      registerDefaultInstance(LocalBroadcastRequest::class.java, DEFAULT_INSTANCE)
    }

    @JvmStatic fun newBuilder(): Builder = Builder()
  }
}

/** Stop the local heart-rate broadcast. */
class LocalStopRequest internal constructor() : GeneratedMessageLite() {
  class Builder internal constructor() {
    /**
     * A stop message carries no fields, so every build() yields an empty message.
     */
    fun build(): LocalStopRequest = LocalStopRequest()
  }

  companion object {
    @JvmField val DEFAULT_INSTANCE = LocalStopRequest()

    init {
      registerDefaultInstance(LocalStopRequest::class.java, DEFAULT_INSTANCE)
    }

    @JvmStatic fun newBuilder(): Builder = Builder()
  }
}

/** Start sending heart rate over the BLE connection [connectionHandle] to attribute [attrHandle] every [intervalMs]. */
class RemoteBroadcastRequest internal constructor() : GeneratedMessageLite() {
  @JvmField var attrHandle: Int = 0
  @JvmField var connectionHandle: Int = 0
  @JvmField var intervalMs: Int = 0

  class Builder internal constructor() {
    private var attrHandle = 0
    private var connectionHandle = 0
    private var intervalMs = 0

    fun setConnectionHandle(value: Int): Builder = apply { connectionHandle = value }

    fun setAttrHandle(value: Int): Builder = apply { attrHandle = value }

    fun setIntervalMs(value: Int): Builder = apply { intervalMs = value }

    /**
     * Copies all three fields. Any field left unset is sent as 0; for example, a builder given
     * only setConnectionHandle(7) yields attrHandle 0 and intervalMs 0.
     */
    fun build(): RemoteBroadcastRequest = RemoteBroadcastRequest().also {
      it.attrHandle = attrHandle
      it.connectionHandle = connectionHandle
      it.intervalMs = intervalMs
    }
  }

  companion object {
    @JvmField val DEFAULT_INSTANCE = RemoteBroadcastRequest()

    init {
      registerDefaultInstance(RemoteBroadcastRequest::class.java, DEFAULT_INSTANCE)
    }

    @JvmStatic fun newBuilder(): Builder = Builder()
  }
}

/** Stop the remote broadcasts on the given connection handles. */
class RemoteStopRequest internal constructor() : GeneratedMessageLite() {
  /**
   * Empty by default, so DEFAULT_INSTANCE and an unused builder name no connections.
   */
  @JvmField var handles: List<Int> = emptyList()

  class Builder internal constructor() {
    private val handles = ArrayList<Int>()

    // Appends and keeps duplicates in call order; for example, addHandles(3).addHandles(3) yields
    // [3, 3].
    fun addHandles(value: Int): Builder = apply { handles.add(value) }

    // toList copies the list, so adding handles after build() doesn't change the message that was
    // already built.
    fun build(): RemoteStopRequest = RemoteStopRequest().also { it.handles = handles.toList() }
  }

  companion object {
    @JvmField val DEFAULT_INSTANCE = RemoteStopRequest()

    init {
      registerDefaultInstance(RemoteStopRequest::class.java, DEFAULT_INSTANCE)
    }

    @JvmStatic fun newBuilder(): Builder = Builder()
  }
}
