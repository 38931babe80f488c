/*
 * Answers command APDUs for an NFC service according to a mode fixed at construction.
 * processCommandApdu logs the command's length and the mode. In NFC_LAUNCH_TO_VISIBLE_AS it starts
 * MainActivity and answers with the success status, and every other mode gets the not-found
 * status. onDeactivated only logs the reason.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import com.google.android.wearable.pixel.aspen.features.NfcImplementation;
import com.google.android.wearable.pixel.aspen.ui.MainActivity;

/** The peer of nfc.AspenNfcService: the service and the configured NFC mode. */
public final class NfcServicePeer {
    public static final LogTag logTag = LogTag.forClassName("com/google/android/wearable/pixel/aspen/nfc/NfcServicePeer");

    /** Status words: 9000 done; 6A82 file or application not found. */
    private static final byte[] SW_OK = {(byte) 0x90, (byte) 0x00};
    private static final byte[] SW_NOT_FOUND = {(byte) 0x6A, (byte) 0x82};

    public final Service service;
    public final NfcImplementation implementation;

    public NfcServicePeer(Service service, NfcImplementation implementation) {
        this.service = service;
        this.implementation = implementation;
    }

    /**
     * A command APDU from the reader. In NFC_LAUNCH_TO_VISIBLE_AS the tap opens the main screen
     * with action "NFC" (MainActivity then asks for Bluetooth, so the watch can be made visible)
     * and the command is answered 9000. The secure-simple-pairing exchange is not in the recovered
     * code, so that mode, like NFC_DISABLED, answers 6A82, which a reader takes as "no such
     * application here".
     */
    public byte[] processCommandApdu(byte[] commandApdu, android.os.Bundle extras) {
        // A null command is logged as 0 bytes rather than throwing; the bytes are never inspected,
        // so within one mode every command gets the same answer.
        android.util.Log.i("NfcServicePeer", "APDU of " + (commandApdu == null ? 0 : commandApdu.length)
                + " bytes, NFC mode " + implementation);
        if (implementation == NfcImplementation.NFC_LAUNCH_TO_VISIBLE_AS) {
            // A Service context has no task of its own, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            service.startActivity(new Intent("NFC").setClass(service, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // The same static array is returned on every call, so a caller that wrote into it
            // would change later answers.
            return SW_OK;
        }
        return SW_NOT_FOUND;
    }

    /** The reader went away or chose another application. */
    public void onDeactivated(int reason) {
        android.util.Log.i("NfcServicePeer", "deactivated, reason " + reason);
    }
}
