// Stand-in for the Wear Compose Material 3 components the Kotlin code calls, rendered to Android views.
package androidx.wear.compose.material3

import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ComposerImpl

private fun composer(): ComposerImpl = ComposerImpl.current() ?: error("a composable ran outside a composition")

class TextStyle internal constructor(val name: String)

class Typography {
    val titleMedium = TextStyle("titleMedium")
    val bodyMedium = TextStyle("bodyMedium")
}

/** A colour as Android's ARGB int. */
class ColorScheme {
    val error: Int = 0xFFFFB4AB.toInt()
}

open class ButtonColors(val contentColor: Int?)

object MaterialTheme {
    val typography = Typography()
    val colorScheme = ColorScheme()
}

object ButtonDefaults {
    fun buttonColors(contentColor: Int? = null): ButtonColors = ButtonColors(contentColor)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    val composer = composer()
    // Modifier and style are ignored here, unlike Wear Compose Material 3, which applies both.
    composer.emit(TextView(composer.context)).text = text
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?) {
    val composer = composer()
    val view = composer.emit(ImageView(composer.context))
    view.setImageResource(imageVector.drawableId)
    view.contentDescription = contentDescription
}

/** While visible: icon, title and the confirm button, on top of the screen's content. */
@Composable
fun AlertDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    title: @Composable () -> Unit,
    icon: (@Composable () -> Unit)? = null,
) {
    if (!visible) return
    // onDismissRequest is never called in this stub, so the dialog cannot be dismissed by swiping
    // as in Wear Compose.
    val composer = composer()
    val dialog = LinearLayout(composer.context)
    dialog.orientation = LinearLayout.VERTICAL
    composer.beginContainer(dialog)
    icon?.invoke()
    title()
    confirmButton()
    composer.endContainer()
    dialog.bringToFront()
}

object AlertDialogDefaults {
    @Composable
    fun ConfirmButton(onClick: () -> Unit) {
        val composer = composer()
        val button = composer.emit(Button(composer.context))
        button.text = composer.context.getString(android.R.string.ok)
        button.setOnClickListener { onClick() }
    }
}
