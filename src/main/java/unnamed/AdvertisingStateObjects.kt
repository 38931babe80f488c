package unnamed

// The advertisement states the Kotlin code names as objects. The Java classes hold one INSTANCE
// each, so these properties give Kotlin the object-style expressions it uses.

/** The not-advertising state under the name the advertisement manager starts from. */
val Idle: NotAdvertising
  get() = NotAdvertising.INSTANCE

