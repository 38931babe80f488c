/*
 * Draws the main screen inside the app's theme. Both functions need a current composer and throw
 * IllegalStateException when there is none.
 */
package unnamed

import androidx.compose.runtime.Composable

// The main screen's theme and content, as MainActivityPeer.showMainContent calls them. The list
// itself is the first commit's: ComposeLambda3 kind 2 collects the devices, the scan state's label
// and the limit, and builds MainContentLambda's items.

/** The app's theme (AppUtil.DynamicTheme) around content. */
@Composable
fun PixelTheme(content: @Composable () -> Unit) {
  val composer = ComposerImpl.current() ?: error("PixelTheme ran outside a composition")
  // The two lambda arguments are ignored; the wrapper only calls content.
  AppUtil.DynamicTheme({ _: Any?, _: Any? -> content() }, composer, 0)
}

/**
 * The main list (ComposeLambda3 kind 2). [devices] is the first frame's list; kind 2 collects the
 * peer's device list itself, starting from the same initial value.
 */
@Composable
fun MainScreen(peer: MainActivityPeer, devices: List<*>) {
  val composer = ComposerImpl.current() ?: error("MainScreen ran outside a composition")
  // A new ComposeLambda3 is built each time this function runs.
  ComposeLambda3(peer, 2).invoke(composer, 0)
}
