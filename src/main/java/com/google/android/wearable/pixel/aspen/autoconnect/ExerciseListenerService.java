/*
 * Forwards each Health Services user activity update to a coroutine launched in the injected
 * peer's scope, and returns without waiting for it.
 */
package com.google.android.wearable.pixel.aspen.autoconnect;

import unnamed.Coroutines;
import unnamed.ExerciseListenerServiceBase;
import unnamed.ExerciseListenerServicePeerModule;
import unnamed.SwitchingSuspendLambda;
import unnamed.UserActivityInfo;

/**
 * Health Services passive listener: when the user's activity changes (a workout starts in another
 * app), hands the info to its peer, which may start auto-connect advertising.
 */
public final class ExerciseListenerService extends ExerciseListenerServiceBase {
    /** The peer, injected in onCreate. */
    public ExerciseListenerServicePeerModule schedulerConfig;

    public void onUserActivityInfoReceived(UserActivityInfo info) {
        ExerciseListenerServicePeerModule peer = this.schedulerConfig;
        // The peer and the update are both handed to the lambda; schedulerConfig must be set
        // before the first update arrives, or this line throws.
        Coroutines.launch(peer.scope, null, 0, new SwitchingSuspendLambda(peer, info, null, 12), 3);
    }
}
