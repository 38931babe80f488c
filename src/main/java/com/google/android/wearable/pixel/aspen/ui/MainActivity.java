/*
 * In onCreate, builds the component, gets the peer and has it set up the content; onDestroy lets
 * the peer clean up before the activity's own teardown.
 */
package com.google.android.wearable.pixel.aspen.ui;

import android.os.Bundle;
import unnamed.BasePeerActivity;
import unnamed.MainActivityPeer;
import unnamed.crw;
import unnamed.crz;

/**
 * The launcher screen: the list of nearby and saved equipment, the broadcast controls and the way
 * into settings. Its peer builds the content.
 */
public final class MainActivity extends BasePeerActivity implements crz {

    /** What the activity component gives this activity. */
    public interface PeerFactory {
        MainActivityPeer mainActivityPeer(MainActivity activity);
    }

    private MainActivityPeer peer;
    private crw lifecycleRegistry;

    @Override
    public final crw getLifecycle() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new crw(this);
        }
        return this.lifecycleRegistry;
    }

    /** The peer, from onCreate on. */
    public final MainActivityPeer peer() {
        // Throws rather than returning null, so a call made too early fails at the point of the
        // call.
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return this.peer;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createComponent();
        // The peer registers its activity-result launcher while it is built, before STARTED.
        this.peer = ((PeerFactory) component()).mainActivityPeer(this);
        this.peer.setupContent();
    }

    @Override
    protected final void onDestroy() {
        // peer is null if onCreate stopped before assigning it, so this check keeps onDestroy from
        // throwing.
        if (this.peer != null) {
            this.peer.onDestroy();
        }
        // Runs last, so the peer cleans up while the activity is still intact.
        super.onDestroy();
    }
}
