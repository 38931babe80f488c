package unnamed

/**
 * What the advertising screen's actions do when advertising timed out after it had started
 * (ServerCoroutine label 5, just before the screen finishes). The recovered code carries the call
 * but not its body, and nothing else depends on it, so it does nothing more.
 */
fun ConnectionStateListener.handleTimeout() {
}
