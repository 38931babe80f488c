/*
 * Carries one source's descriptor and two untyped values; Descriptor wraps only the id string,
 * read straight from its field.
 */
package unnamed

/**
 * One data source the broadcast logger lists in an AppEvent: its descriptor's id and its two
 * current values, written into a SourceMessage as text.
 */
class SourceEntry(
    @JvmField val descriptor: Descriptor,
    @JvmField val primaryValue: Any?,
    @JvmField val secondaryValue: Any?,
) {
    class Descriptor(@JvmField val id: String)
}
