package unnamed

class BufferedStateFlow(private val initialValue: Any?) : ksm, krv {
  private val buffer: kru
  private val flow: ksm

  init {
    buffer = ksc.c(1, Int.MAX_VALUE, 0, 4)
    flow = buffer.c()
    // Construction fails if the buffer rejects the initial value.
    check(this.g(initialValue))
  }

  /**
   * Never returns: whenever the buffer's source completes, collection starts over.
   */
  override suspend fun a(collector: kqm): Nothing {
    while (true) {
      val source: kql = kqu.a(buffer)
      val valueCollector = ValueCollector(collector, 5)
      source.a(valueCollector)
    }
  }

  override fun b(): Any? {
    val latestFlow: kru = this.buffer
    val elementCount: Int
    val history: List<Any?>
    synchronized(latestFlow) {
      elementCount = (latestFlow as ksb).e()
      if (elementCount == 0) {
        history = kfh.a_2
      } else {
        // Copies the replayed values out of the ring buffer, oldest first.
        val historyBuilder = ArrayList<Any?>(elementCount)
        val arr = (latestFlow as ksb).a
        // Masking assumes a power-of-two array; for example, length 8, head 6, offset 3 reads slot
        // 1.
        val mask = arr.size - 1
        for (offset in 0 ..< elementCount) {
          val idx = ((latestFlow as ksb).b + offset).toInt() and mask
          historyBuilder.add(arr[idx])
        }
        history = historyBuilder
      }
    }
    // An empty history falls back to initialValue.
    return kir.bc(history) ?: this.initialValue
  }

  override fun c(): ksm = flow

  override suspend fun cM(value: Any?) {
    buffer.cM(value)
  }

  override fun d() {
    buffer.d()
  }

  override fun e(value: Any?) {
    val wasEmitted = this.g(value)
    check(wasEmitted)
  }

  /**
   * expect is ignored, so every update is offered.
   */
  override fun f(expect: Any?, update: Any?): Boolean =
    g(update)

  override fun g(value: Any?): Boolean = buffer.g(value)
}
