/*
 * Passes HCE callbacks to one peer, built from the application component and reused for every APDU
 * and deactivation.
 */
package com.google.android.wearable.pixel.aspen.nfc;

import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;
import unnamed.ApplicationBase;
import unnamed.ApplicationComponent;
import unnamed.NfcServiceModule;
import unnamed.NfcServicePeer;

/**
 * NFC host card emulation service a collector taps to start a connection. The work is done by its
 * peer, built from the application component for this service.
 */
public final class AspenNfcService extends HostApduService {
    private NfcServicePeer peer;

    /**
     * Builds and caches the peer on first use; the application must be an ApplicationBase with an
     * ApplicationComponent, or the casts throw.
     */
    private NfcServicePeer peer() {
        if (peer == null) {
            ApplicationComponent component = (ApplicationComponent) ((ApplicationBase) getApplication()).getComponent();
            peer = new NfcServiceModule(component, this).provideNfcService();
        }
        return peer;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Builds the peer now, so the first APDU does not also pay for building it.
        peer();
    }

    @Override
    public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {
        return peer().processCommandApdu(commandApdu, extras);
    }

    @Override
    public void onDeactivated(int reason) {
        peer().onDeactivated(reason);
    }
}
