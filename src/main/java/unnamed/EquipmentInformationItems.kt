/*
 * Composable row builders that emit plain Android views into the current composer. ActionChip
 * emits one Button wired to click and long-click callbacks; InfoRow emits one or two TextViews.
 */
package unnamed

import android.widget.Button
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.wear.compose.material3.ButtonColors

// The equipment information list's rows, drawn inside a list item (its ThemedContainer): an
// action chip and a row of information.

/** A chip with [label]: a click runs [onClick], a long click [onLongClick]; [colors] tints the label. */
@Composable
fun ThemedContainer.ActionChip(
  label: String,
  onClick: () -> Unit,
  onLongClick: () -> Unit,
  colors: ButtonColors? = null,
) {
  // Throws IllegalStateException when no composer is current, so these builders work only during
  // composition.
  val composer = ComposerImpl.current() ?: error("a composable ran outside a composition")
  val chip = composer.emit(Button(composer.context))
  chip.text = label
  // With no colors, or no content color, the button keeps its default text color.
  colors?.contentColor?.let { chip.setTextColor(it) }
  chip.setOnClickListener { onClick() }
  chip.setOnLongClickListener {
    onLongClick()
    // Returning true consumes the long click, so it does not also count as a click.
    true
  }
}

/** A row showing [text], with an optional [label] above it and [icon] id beside it. */
@Composable
fun ThemedContainer.InfoRow(text: String, label: String?, icon: Int?) {
  val composer = ComposerImpl.current() ?: error("a composable ran outside a composition")
  // The label view is emitted before the text view. With a null label, only the text view is
  // emitted.
  label?.let { composer.emit(TextView(composer.context)).text = it }
  val row = composer.emit(TextView(composer.context))
  row.text = text
  // The icon id goes in the left drawable slot; the zeros leave the top, right and bottom slots
  // empty.
  icon?.let { row.setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0) }
}
