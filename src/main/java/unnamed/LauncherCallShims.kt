/*
 * Extension members that let the background launcher and the state machine call AuthManager,
 * MainActivityPeer and ConnectionStateListener under their own names. Each one either forwards to
 * an existing member or only writes one info line, and none keeps state of its own.
 */
package unnamed

import kotlin.time.Duration

/** AuthManager's timed consent-store check under the name the background launcher uses. */
suspend fun AuthManager.awaitTimeout(): Boolean = checkWithTimeout()

/** MainActivityPeer's launch delay under the name the background launcher uses. */
val MainActivityPeer.Companion.defaultDelay: Duration
    get() = DEFAULT_DELAY

/**
 * The lifecycle tracker's note that a consent activity is about to be started in the background.
 * Nothing else depends on it, so it is a log line under the tracker's own log tag.
 */
fun ConnectionStateListener.onConsentActivityLaunch() {
    // The receiver is never read, so calling this any number of times has no effect beyond the log
    // line.
    ConnectionManager.LOGGER.atInfo().log("Launching consent activity in the background")
}

/** AuthManager's ongoing "broadcasting" notification builder under the name the state machine uses. */
fun AuthManager.notificationBuilder(): ccg = buildNotification()

/**
 * The lifecycle tracker's note that the connection-state screen took a new CONNECTED, DISCONNECTED
 * or CONNECTION_ERROR state. Nothing else depends on it, so it is a log line like the one above.
 */
fun ConnectionStateListener.onStateUpdated() {
    ConnectionManager.LOGGER.atInfo().log("Connection state screen updated")
}
