// Stand-in for androidx.activity.compose.setContent: the activity shows a composition rendered to views.
package androidx.activity.compose

import android.app.Activity
import unnamed.ComposerImpl

/**
 * Takes no parent composition argument, unlike the library's setContent.
 */
fun Activity.setContent(content: () -> Unit) {
    ComposerImpl.setContent(this) { _: Any?, _: Any? -> content() }
}
