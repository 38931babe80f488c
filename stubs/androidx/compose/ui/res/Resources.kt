// Stand-in for androidx.compose.ui.res.stringResource: strings from the real Android resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import unnamed.ComposerImpl

@Composable
fun stringResource(id: Int): String = ComposerImpl.current()!!.context.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = ComposerImpl.current()!!.context.getString(id, *formatArgs)
