/*
 * Shows the auto-connect sheet, starting with an empty list and filling it once the view model's
 * apps load.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The auto-connect screen's content (its peer's, started by ScopedStarter kind 14): the workout
 * apps the view model finds, loaded once, listed by RememberedDevicesTransaction kind 2 (title,
 * apps header, one toggle row per app, closing text).
 */
@Composable
fun autoConnectContent(peer: TwilightStateHelper, composer: Any?) {
    // remember keeps the list across recompositions; writing it after the load recomposes the
    // sheet with the apps.
    val apps = remember { mutableStateOf<List<ExerciseApplication>>(emptyList()) }
    // Keyed on peer, the load runs once per peer and runs again if another peer arrives.
    LaunchedEffect(peer) {
        apps.value = peer.viewModel.getExerciseApplications()
    }
    AppUtil.SheetContainer(null, null, RememberedDevicesTransaction(peer, apps.value, 2), composer as Composer, 0, 3)
}
