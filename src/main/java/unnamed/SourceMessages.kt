/*
 * Fills a SourceMessage through its builder: each setter writes one field and raises that field's
 * own presence bit, and build returns the finished message.
 */
package unnamed

/** The generated-DSL setters of SourceMessage, over its builder. */
object SourceMessages {
    private fun message(builder: MessageBuilder): SourceMessage {
        builder.copyOnWrite()
        return builder.instance as SourceMessage
    }

    @JvmStatic
    fun setId(id: String, builder: MessageBuilder) {
        val m = message(builder)
        m.id = id
        // Bits accumulate: after setId and setSecondaryValue, bitField0 is 1 | 4 = 5; setting a
        // field twice keeps the bit and the last value.
        m.bitField0 = m.bitField0 or 1
    }

    @JvmStatic
    fun setPrimaryValue(value: String, builder: MessageBuilder) {
        val m = message(builder)
        m.primaryValue = value
        m.bitField0 = m.bitField0 or 2
    }

    @JvmStatic
    fun setSecondaryValue(value: String, builder: MessageBuilder) {
        val m = message(builder)
        m.secondaryValue = value
        m.bitField0 = m.bitField0 or 4
    }

    @JvmStatic
    fun build(builder: MessageBuilder): SourceMessage = builder.build() as SourceMessage
}
