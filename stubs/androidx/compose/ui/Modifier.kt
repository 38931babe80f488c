// Stand-in for androidx.compose.ui.Modifier's Kotlin face: the same empty modifier the decompiled code uses.
package androidx.compose.ui

/** `Modifier` in Kotlin code is the companion, the empty modifier. */
interface Modifier {
    /**
     * Unlike the library's Modifier, this interface declares no then, foldIn, foldOut, any or all.
     */
    companion object : Modifier
}
