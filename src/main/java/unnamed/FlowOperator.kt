package unnamed

class FlowOperator(val a: Any?, private val b: Int) : kql {

  /**
   * b selects the behaviour: 0-7 and 9 wrap the collector and collect a as kql, 8 walks a as an
   * Iterable, and any other value runs a as khy.
   */
  override suspend fun a(collector: kqm) {
    when (b) {
      0 -> {
        (a as kql).a(ValueCollector(collector, 3))
      }
      1 -> {
        (a as kql).a(ValueCollector(collector, 2))
      }
      2 -> {
        (a as kql).a(ValueCollector(collector, 4))
      }
      3 -> {
        (a as kql).a(ValueCollector(collector, 6))
      }
      4 -> {
        (a as kql).a(ValueCollector(collector, 7))
      }
      5 -> {
        (a as kql).a(MappedCollector(collector, 7))
      }
      6 -> {
        (a as kql).a(ValueCollector(collector, 8))
      }
      7 -> {
        (a as kql).a(MappedCollector(collector, 9))
      }
      8 -> {
        // Emits every element of the wrapped Iterable in order.
        val iterator = (a as Iterable<*>).iterator()
        while (iterator.hasNext()) {
          collector.cM(iterator.next())
        }
      }
      9 -> {
        (a as kql).a(kri(collector, 0))
      }
      else -> {
        kmc.H(ktk(a as khy, collector, null))
      }
    }
  }
}
