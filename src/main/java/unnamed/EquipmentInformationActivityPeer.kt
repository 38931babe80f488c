/*
 * Backs an equipment information screen for one collector device, whose address is read once from
 * the launching intent. The shown device info and the forget dialog's visibility live in Compose
 * state, so composables that read them redraw when setEquipmentInfo or setForgetDialogShown writes
 * them. The forget flow starts when the details card chip shows the dialog. Confirming hides the
 * dialog, requests a local disconnect unless in template mode, and then runs forgetDevice on the
 * activity's lifecycle scope. forgetDevice either marks a bonded device's stored record as
 * manually forgotten or deletes an unbonded device's record by MAC address.
 */
package unnamed

import androidx.activity.viewModels
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import androidx.wear.compose.material3.AlertDialog
import androidx.wear.compose.material3.AlertDialogDefaults
import androidx.wear.compose.material3.ButtonDefaults
import androidx.wear.compose.material3.Icon
import androidx.wear.compose.material3.MaterialTheme
import androidx.wear.compose.material3.Text

import com.google.android.wearable.pixel.aspen.R
import com.google.android.wearable.pixel.aspen.collectordevice.BondState
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.LocalDisconnect
import com.google.android.wearable.pixel.aspen.ui.EquipmentInformationActivity
import unnamed.CollectorDeviceId as CollectorDevice

import kotlinx.coroutines.launch

/**
 * Holds access to repository and other helpful properties to [EquipmentInformationActivity].
 */
class EquipmentInformationActivityPeer
    /**
     * Inside this class, repository is used only by forgetDevice, connectionManager by
     * requestLocalDisconnect, collectorDeviceEvents by ForgetDialog, and deviceRegistry for the
     * bond state.
     */
    constructor(
        @JvmField val activity: EquipmentInformationActivity,
        private val repository: DeviceDao,
        @JvmField val deviceManager: Dispatcher2,
        private val connectionManager: ConnectionManager,
        private val collectorDeviceEvents: HostWrapper,
        private val deviceRegistry: HeartRateSubscriber,
    ) {
        companion object {
            private val logger =
                LogFactory.forInjectedClassName(
                    "com/google/android/wearable/pixel/aspen/ui/EquipmentInformationActivityPeer",
                )

            /**
             * Name of the intent string extra that carries the device address; without it the
             * screen finishes itself.
             */
            private const val KEY_COLLECTOR_DEVICE_ADDRESS =
                "EXTRA_COLLECTOR_DEVICE_ADDRESS"
        }

        // Obtained through the activity's lazy viewModels delegate, so the view model is created
        // on first access and scoped to the activity.
        val collectorDeviceState: CollectorDeviceInformationViewModel by activity.viewModels()

        // Resolved once, when the peer is constructed.
        @JvmField
        val collectorDeviceAddress: CollectorDevice? =
            activity.intent.getStringExtra(KEY_COLLECTOR_DEVICE_ADDRESS)
                ?.let { CollectorDevice(it) }
                .also { collectorDevice ->
                    logger.atInfo().log("Collector device: %s", collectorDevice)
                    // finish() does not stop construction, so the property stays null and every
                    // reader must handle that case.
                    if (collectorDevice == null) {
                        logger.atSevere().log("Collector device is not passed in")
                        activity.finish()
                    }
                }

        // Null until setEquipmentInfo is called; equipmentInfo and getDevice both read this state.
        private val equipmentInfoState = mutableStateOf<CollectorDeviceInfo?>(null)

        val equipmentInfo: CollectorDeviceInfo?
            get() = equipmentInfoState.value

        // Starts hidden. ShowDetailsCard sets it to true, while dismissing or confirming the
        // dialog sets it back to false.
        private val forgetDialogShownState = mutableStateOf(false)

        private val isForgetDialogShown: Boolean
            get() = forgetDialogShownState.value

        /** The activity for Java callers that use the getter (the field is public for the others). */
        fun getActivity(): EquipmentInformationActivity = activity

        /** The shown device's information, or null before setEquipmentInfo (read by the Java screen body). */
        fun getDevice(): CollectorDeviceInfo? = equipmentInfo

        /**
         * The details body the Java screen lambda calls with its composer: the device name, its
         * connection state, and (when the intent named a device) the forget dialog.
         */
        @Composable
        fun DeviceDetails(name: String, connected: Boolean, collectorDevice: CollectorDevice?, composer: Any?, changed: Int) {
            // composer and changed are not read. For example, connected = false picks
            // connection_state_disconnected, formatted with the name.
            DisplayTitle(name)
            DisplaySubtitle(
                stringResource(
                    if (connected) R.string.connection_state_connected else R.string.connection_state_disconnected,
                    name,
                ),
            )
            // The dialog needs a device to forget. Passing templateMode = false means confirming
            // also requests a local disconnect.
            if (collectorDevice != null) {
                ForgetDialog(name, false, collectorDevice)
            }
        }

        fun setEquipmentInfo(collectorDeviceInfo: CollectorDeviceInfo) {
            equipmentInfoState.value = collectorDeviceInfo
        }

        fun setForgetDialogShown(forgetDialogShown: Boolean) {
            forgetDialogShownState.value = forgetDialogShown
        }

        // Only records the LocalDisconnect lifecycle state with the connection manager; it does
        // not touch the stored record or wait for the disconnect.
        fun requestLocalDisconnect(collectorDevice: CollectorDevice) {
            connectionManager.updateLifecycleState(
                collectorDevice,
                LocalDisconnect(collectorDevice),
            )
        }

        // Bond state comes from the registry's current map snapshot. A device missing from the map
        // counts as not bonded and takes the delete path.
        suspend fun forgetDevice(collectorDevice: CollectorDevice) {
            val deviceIsBonded =
                deviceRegistry.deviceInfoStates.value[collectorDevice]?.bondState == BondState.BONDED
            logger.atInfo().log(
                "User requested to forget device %s. Device is bonded: %b",
                collectorDevice,
                deviceIsBonded,
            )
            // A bonded device keeps its stored record, marked manuallyForgotten, so it is not
            // reconnected automatically.
            if (deviceIsBonded) {
                // Keep the record of a bonded device but stop reconnecting to it.
                val deviceRecord =
                    repository.getDevice(collectorDevice.macAddress)
                        ?: run {
                            logger.atSevere().log(
                                "User attempted to forget device %s that is not saved",
                                collectorDevice,
                            )
                            // Leaves forgetDevice without writing anything, so an unsaved bonded
                            // device stays as it was.
                            return
                        }

                // Writes back a copy in which only manuallyForgotten changes, to true.
                repository.insertDevices(
                    deviceRecord.copy(manuallyForgotten = true),
                )
            } else {
                // Attempt to clean up the database record. If the database doesn't know about the device, we have
                // nothing to do.
                repository.deleteDevice(collectorDevice.macAddress).also {
                    // deleteDevice returns the number of removed records, and that count is only
                    // logged.
                    logger.atInfo().log("Number of removed devices: %d", it)
                    // A count of 0 (unknown device) or more than 1 is logged as severe, but no
                    // error is raised.
                    if (it != 1) {
                        logger.atSevere()
                            .log("Number of forgotten devices is not equal to one. It is %d", it)
                    }
                }
            }
        }

        @Composable
        fun DisplayTitle(title: String) {
            // Title text in the theme's titleMedium style; DisplaySubtitle below uses bodyMedium.
            Text(
                text = title,
                modifier = Modifier,
                style = MaterialTheme.typography.titleMedium,
            )
        }

        @Composable
        fun DisplaySubtitle(text: String) {
            Text(
                text = text,
                modifier = Modifier,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        /**
         * UI for displaying forget confirmation dialog.
         */
        @Composable
        fun ForgetDialog(
            deviceName: String,
            templateMode: Boolean,
            collectorDevice: CollectorDevice,
        ) {
            // This runs during composition, so the log and the shown event repeat on every
            // recomposition while the dialog is visible.
            if (isForgetDialogShown) {
                logger.atInfo().log("Showing forget dialog")
                collectorDeviceEvents.logForgetDialogShown()
            }
            // Visibility follows forgetDialogShownState, and dismissing only hides the dialog
            // without forgetting anything.
            AlertDialog(
                visible = isForgetDialogShown,
                onDismissRequest = { setForgetDialogShown(false) },
                confirmButton = {
                    AlertDialogDefaults.ConfirmButton(
                        onClick = {
                            setForgetDialogShown(false)
                            if (!templateMode) {
                                // Template mode skips the disconnect but still forgets the record.
                                // forgetDevice runs asynchronously in lifecycleScope, so it is
                                // cancelled if the activity is destroyed first.
                                requestLocalDisconnect(collectorDevice)
                            }
                            activity.lifecycleScope.launch { forgetDevice(collectorDevice) }
                        },
                    )
                },
                title = { Text(text = deviceName) },
                icon = { Icon(imageVector = Icons.Filled.Delete, contentDescription = null) },
            )
        }

        /** ForgetDialog as the Java composable lambda calls it, with its composer. */
        @Composable
        fun ForgetDialog(deviceName: String, templateMode: Boolean, collectorDevice: CollectorDevice, composer: Any?, changed: Int) {
            // composer and changed are ignored; the call goes to the three-argument overload.
            ForgetDialog(deviceName, templateMode, collectorDevice)
        }

        @Composable
        fun ShowSectionTitle(title: String) {
            // Same output as DisplayTitle.
            DisplayTitle(title)
        }

        @Composable
        fun ShowPrimaryButton() {
            // Draws the label as subtitle text only, with no click handling.
            DisplaySubtitle(stringResource(R.string.primary_action_label_with_icon))
        }

        /** ShowPrimaryButton as the Java composable lambda calls it, with its composer. */
        @Composable
        fun ShowPrimaryButton(composer: Any?, changed: Int) {
            ShowPrimaryButton()
        }

        @Composable
        fun ShowSecondaryTitle(title: String) {
            DisplayTitle(title)
        }

        @Composable
        fun ShowSecondaryButton() {
            // Also plain subtitle text, with no click handling.
            DisplaySubtitle(stringResource(R.string.action_re_apply_templates_on_device))
        }

        @Composable
        fun ShowForgetAction(
            title: ThemedContainer,
            collectorDevice: CollectorDevice,
        ) {
            // This chip only requests a local disconnect. It shows no dialog, keeps the stored
            // record unchanged, and does nothing on long click.
            val forgetButtonText = stringResource(R.string.action_forget_device)
            title.ActionChip(
                label = forgetButtonText,
                onClick = { requestLocalDisconnect(collectorDevice) },
                onLongClick = {},
            )
        }

        @Composable
        fun ShowInfoRow(
            title: ThemedContainer,
            summary: String,
        ) {
            // Only the summary is passed; the other two InfoRow arguments are null.
            title.InfoRow(summary, null, null)
        }

        /** ShowInfoRow as the Java composable lambda calls it, with its composer. */
        @Composable
        fun ShowInfoRow(title: ThemedContainer, summary: String, composer: Any?, changed: Int) {
            // composer and changed are ignored.
            ShowInfoRow(title, summary)
        }

        /** ShowSectionTitle as the Java composable lambda calls it, with its composer. */
        @Composable
        fun ShowSectionTitle(title: String, composer: Any?, changed: Int) {
            // composer and changed are ignored.
            ShowSectionTitle(title)
        }

        @Composable
        fun ShowDetailsCard(title: ThemedContainer) {
            // Tapping this chip only opens the forget dialog; the actual forgetting happens on
            // confirm. The text uses the error color to mark the action as destructive.
            val chipTitle = stringResource(R.string.device_listing_forget_chip_title)
            title.ActionChip(
                label = chipTitle,
                onClick = { setForgetDialogShown(true) },
                onLongClick = {},
                colors = ButtonDefaults.buttonColors(
                    contentColor = MaterialTheme.colorScheme.error,
                ),
            )
        }

    }
