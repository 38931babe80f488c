package unnamed

class ScopedJobHolder(private val d: cju, private val b: klz, val a: AuthManager) {
  private var c: knj? = null

  suspend fun emitState(z: Boolean) {
    d.f(FlagUpdateFunction(z, null))
  }

  fun restart(): Any {
    c?.u(null)
    (a.eventFlow as kru).d()
    val sink: cju = d
    // c holds only the newest collection job; restart replaces it.
    c = kjc.B(
      kqx(
        sink.d,
        BroadcastSink(this, null, 3),
        7
      ),
      b
    )
    return Unit
  }
}
