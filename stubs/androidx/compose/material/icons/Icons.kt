// Stand-in for the material icons the code names: each is the id of a drawable that shows it.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled {
        /**
         * A member holding a drawable id; in the library, Delete is an extension property giving a
         * vector.
         */
        val Delete = ImageVector(android.R.drawable.ic_menu_delete)
    }
}
