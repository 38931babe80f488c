package unnamed

import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.runtime.Composable

// The main screen's theme and layout. The first commit keeps the screen's pieces as its own
// composable lambdas (the device list, the Bluetooth/connection-limit row and the chips that open
// the other screens); these two functions put them together in the Compose stand-in.

/** The app's theme (AppUtil.DynamicTheme) around content. */
@Composable
fun PixelTheme(content: @Composable () -> Unit) {
  val composer = ComposerImpl.current() ?: error("PixelTheme ran outside a composition")
  AppUtil.DynamicTheme({ _: Any?, _: Any? -> content() }, composer, 0)
}

/**
 * The main list, top to bottom: the devices (and the peer's status text), the Bluetooth row
 * (turn Bluetooth on / connection limit), then the chips for auto-connect, saved devices and about.
 */
@Composable
fun MainScreen(peer: MainActivityPeer, devices: List<*>) {
  val composer = ComposerImpl.current() ?: error("MainScreen ran outside a composition")
  val scroll = ScrollView(composer.context)
  val column = LinearLayout(composer.context)
  column.orientation = LinearLayout.VERTICAL
  composer.beginContainer(scroll)
  composer.beginContainer(column)
  // Every item gets the untransformed item scope, as the list's item wrapper builds it.
  val item = { content: Any -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(ThemedContainer(RenderConfig(true), NoTransform.INSTANCE), composer, 0) }
  val deviceState = object : ComposeState {
    override fun getValue(): Any? = devices
  }
  val statusState = object : ComposeState {
    override fun getValue(): Any? = peer.statusState.value?.toString()
  }
  item(ContentLambda(peer, peer.enabled, deviceState, statusState))
  item(SettingsRowContent(peer.enabled, peer, 1))
  item(ComposeSwitchLambda(peer, 0))
  item(ComposeSwitchLambda(peer, 1))
  item(ComposeSwitchLambda(peer, 2))
  composer.endContainer()
  composer.endContainer()
}
