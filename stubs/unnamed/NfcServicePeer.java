// Stand-in for the NFC service's peer (tiktok service peer of nfc.AspenNfcService): the service and the configured NFC mode.
package unnamed;

import android.app.Service;
import com.google.android.wearable.pixel.aspen.features.NfcImplementation;

public final class NfcServicePeer {
    public static final LogTag logTag = LogTag.forClassName("com/google/android/wearable/pixel/aspen/nfc/NfcServicePeer");

    public final Service service;
    public final NfcImplementation implementation;

    public NfcServicePeer(Service service, NfcImplementation implementation) {
        this.service = service;
        this.implementation = implementation;
    }

    /**
     * A command APDU from the reader. The app's NFC exchange is not in the recovered code, so every
     * command is answered with status word 6A82 (file or application not found), which a reader
     * takes as "no such application here".
     */
    public byte[] processCommandApdu(byte[] commandApdu, android.os.Bundle extras) {
        android.util.Log.i("NfcServicePeer", "APDU of " + (commandApdu == null ? 0 : commandApdu.length)
                + " bytes, NFC mode " + implementation);
        return new byte[] {(byte) 0x6A, (byte) 0x82};
    }

    /** The reader went away or chose another application. */
    public void onDeactivated(int reason) {
        android.util.Log.i("NfcServicePeer", "deactivated, reason " + reason);
    }
}
