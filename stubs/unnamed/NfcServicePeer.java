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
}
