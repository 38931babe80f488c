// Stand-in for the app framework's task scope under its decompiler name TaskScope: a kotlinx CoroutineScope.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
