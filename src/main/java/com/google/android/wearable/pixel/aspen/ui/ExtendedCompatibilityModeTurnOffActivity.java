/*
 * Builds its peer directly, with no activity component, then sets Compose content whose body wraps
 * that peer.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.os.Bundle;
import unnamed.BasePeerActivity;
import unnamed.ComposeLambdaAdapter;
import unnamed.ExtendedCompatibilityModeTurnOffActivityPeer;
import unnamed.atm;
import unnamed.crw;
import unnamed.crz;
import unnamed.mt;

/**
 * Asks before extended compatibility mode is turned off. Finishes with RESULT_OK when the user
 * confirms (the settings screen then turns the mode off), RESULT_CANCELED otherwise.
 */
public final class ExtendedCompatibilityModeTurnOffActivity extends BasePeerActivity implements crz {
    private ExtendedCompatibilityModeTurnOffActivityPeer peer;
    private crw lifecycleRegistry;

    @Override
    public final crw getLifecycle() {
        // Lazy, so the registry exists even for a call made before field initializers run.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new crw(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made before the content, so the content lambda never sees a null peer.
        this.peer = new ExtendedCompatibilityModeTurnOffActivityPeer(this);
        // The lambda captures the peer object itself, not the field, so it keeps this instance's
        // peer.
        mt.a(this, new atm(-1548372411, true, new ComposeLambdaAdapter(this.peer, 0, 4)));
    }
}
