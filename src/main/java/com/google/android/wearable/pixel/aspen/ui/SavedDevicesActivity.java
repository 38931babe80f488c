/*
 * Gets its peer from the activity component, sets Compose content over it, and on every resume
 * queues a reload of saved devices on the peer's view model.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.os.Bundle;
import unnamed.BasePeerActivity;
import unnamed.ComposeLambda3;
import unnamed.LoadSavedDevicesCoroutine;
import unnamed.SavedDevicesPeer;
import unnamed.atm;
import unnamed.crw;
import unnamed.crz;
import unnamed.mt;

/**
 * Lists the devices the user saved; every resume reloads them from the remembered-devices
 * database.
 */
public final class SavedDevicesActivity extends BasePeerActivity implements crz {

    /** What the activity component gives this activity. */
    public interface PeerFactory {
        SavedDevicesPeer savedDevicesPeer(SavedDevicesActivity activity);
    }

    private SavedDevicesPeer peer;
    private crw lifecycleRegistry;

    @Override
    public final crw getLifecycle() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new crw(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createComponent();
        this.peer = ((PeerFactory) component()).savedDevicesPeer(this);
        // The content lambda holds the peer object built just above.
        mt.a(this, new atm(-1092581283, true, new ComposeLambda3(this.peer, 4)));
    }

    @Override
    protected final void onResume() {
        super.onResume();
        // Runs on the first resume and on every return, so the list shows devices saved or
        // forgotten elsewhere; onCreate always runs first, so peer is set.
        this.peer.viewModel.enqueue(new LoadSavedDevicesCoroutine(this.peer, null, 0));
    }
}
