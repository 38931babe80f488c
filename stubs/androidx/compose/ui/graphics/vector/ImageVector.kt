// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the drawable that shows the icon.
package androidx.compose.ui.graphics.vector

/**
 * Holds only a drawable id, not the library's vector data.
 */
class ImageVector(val drawableId: Int)
