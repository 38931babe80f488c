// Stand-in for kotlin.Pair under its decompiler name ItemPair (Kotlin callers only).
package unnamed

typealias ItemPair = Pair<*, *>
