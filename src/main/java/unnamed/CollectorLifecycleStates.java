/*
 * Lists the collector lifecycle state classes in one fixed sequence, running from transport
 * connection through heart-rate subscription, encryption and consent to FullyConnected, followed
 * by the reconnecting, disconnect and error states.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.List;

public final class CollectorLifecycleStates
{
    /**
     * Built once when the class loads and shared by every user; the constructor adds nothing to
     * it.
     */
    public static final List lifecycleStates;
    
    public CollectorLifecycleStates() {
    }
    
    static {
        // Fifteen classes in total; HeartRateSubscribed comes second and FullyConnected eleventh,
        // and every encryption and consent step sits between them.
        lifecycleStates = Preconditions.listOf(new Class[] { CollectorDeviceLifecycleState.TransportConnected.class, CollectorDeviceLifecycleState.HeartRateSubscribed.class, CollectorDeviceLifecycleState.Encrypting.class, CollectorDeviceLifecycleState.NeedsEncryptionConsent.class, CollectorDeviceLifecycleState.EncryptionConsentGranted.class, CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery.class, CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure.class, CollectorDeviceLifecycleState.EncryptionFinished.class, CollectorDeviceLifecycleState.NeedsConsent.class, CollectorDeviceLifecycleState.ConsentGranted.class, CollectorDeviceLifecycleState.FullyConnected.class, CollectorDeviceLifecycleState.Reconnecting.class, CollectorDeviceLifecycleState.PeerDisconnect.class, CollectorDeviceLifecycleState.LocalDisconnect.class, CollectorDeviceLifecycleState.ConnectionError.class });
    }
}
