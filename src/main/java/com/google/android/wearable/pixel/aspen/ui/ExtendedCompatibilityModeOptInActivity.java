/*
 * Gets its peer from the activity component in onCreate and holds it; the activity itself adds
 * only the lifecycle registry.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.os.Bundle;
import unnamed.BasePeerActivity;
import unnamed.ExtendedCompatibilityModeOptInActivityPeer;
import unnamed.crw;
import unnamed.crz;

/** Entry to extended compatibility mode from outside the settings; the peer holds its state. */
public final class ExtendedCompatibilityModeOptInActivity extends BasePeerActivity implements crz {

    /** What the activity component gives this activity. */
    public interface PeerFactory {
        /**
         * Called once per onCreate, so a recreated activity gets a new peer.
         */
        ExtendedCompatibilityModeOptInActivityPeer optInPeer(ExtendedCompatibilityModeOptInActivity activity);
    }

    private ExtendedCompatibilityModeOptInActivityPeer peer;
    private crw lifecycleRegistry;

    @Override
    public final crw getLifecycle() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new crw(this);
        }
        return this.lifecycleRegistry;
    }

    /**
     * Returns null until onCreate has built the peer.
     */
    public final ExtendedCompatibilityModeOptInActivityPeer peer() {
        return this.peer;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component must exist before it is cast to PeerFactory below.
        createComponent();
        this.peer = ((PeerFactory) component()).optInPeer(this);
    }
}
