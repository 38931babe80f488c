// Stand-in for material-icons' Icons.Filled.Delete extension (androidx.compose.material.icons.filled): the Icons stand-in's Delete.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Returns the Icons member, a drawable id, not a vector built from paths.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val Icons.Filled.Delete: ImageVector
  get() = Icons.Filled.Delete
