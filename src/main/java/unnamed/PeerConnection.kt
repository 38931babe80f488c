/*
 * One suspend member, so callers must invoke it from a coroutine.
 */
package unnamed

/**
 * The connection MainActivityPeer runs (BroadcastCoroutine case 6, which nothing starts in this
 * version): [run] suspends until the connection ends.
 */
interface PeerConnection {
  suspend fun run()
}
