package unnamed

/**
 * The live heart-rate sample under its own name (liveheartrate.api.HeartRateSample). The class that
 * does the work is [Counter] (its toString prints "HeartRateSample"); Kotlin callers keep this name.
 */
typealias HeartRateSample = Counter
