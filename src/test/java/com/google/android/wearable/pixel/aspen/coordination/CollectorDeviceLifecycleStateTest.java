/*
 * Checks the ordering rule of LifecycleStates.promoteTo and the value semantics of the
 * CollectorDeviceLifecycleState classes, using states built directly for two collector ids that
 * differ only in the last address byte. promoteTo is checked with assertSame, so it must return
 * one of its two arguments unchanged rather than a copy. @After still stops the app scope, as the
 * other tests do, though these tests take nothing from the app's graph.
 */
package com.google.android.wearable.pixel.aspen.coordination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.wearable.pixel.aspen.TestScreens;
import java.time.Instant;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CollectorDeviceId;
import unnamed.LifecycleStates;

@RunWith(RobolectricTestRunner.class)
public class CollectorDeviceLifecycleStateTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    private final CollectorDeviceId bike = new CollectorDeviceId("AA:BB:CC:DD:EE:01");
    private final CollectorDeviceId treadmill = new CollectorDeviceId("AA:BB:CC:DD:EE:02");

    @Test
    public void promoteMovesForwardThroughTheConnection() {
        // TransportConnected to HeartRateSubscribed is a forward step, so the candidate itself is
        // returned.
        CollectorDeviceLifecycleState state = new CollectorDeviceLifecycleState.TransportConnected(bike);
        CollectorDeviceLifecycleState subscribed = new CollectorDeviceLifecycleState.HeartRateSubscribed(bike);
        state = LifecycleStates.promoteTo(state, subscribed);
        assertSame(subscribed, state);
        CollectorDeviceLifecycleState consent = new CollectorDeviceLifecycleState.NeedsConsent(bike, false, true, false);
        // NeedsConsent ranks above HeartRateSubscribed, so it replaces it in turn.
        assertSame(consent, LifecycleStates.promoteTo(state, consent));
    }

    @Test
    public void promoteKeepsHigherStateAndOtherCollectors() {
        CollectorDeviceLifecycleState connected =
                new CollectorDeviceLifecycleState.FullyConnected(bike, true, true, Instant.EPOCH);
        // A lower candidate for the same collector leaves FullyConnected in place.
        assertSame(connected, LifecycleStates.promoteTo(connected,
                new CollectorDeviceLifecycleState.HeartRateSubscribed(bike)));
        CollectorDeviceLifecycleState transport = new CollectorDeviceLifecycleState.TransportConnected(bike);
        // A candidate for another collector does not replace the current state, even though it
        // would be a forward step for its own collector.
        assertSame(transport, LifecycleStates.promoteTo(transport,
                new CollectorDeviceLifecycleState.HeartRateSubscribed(treadmill)));
    }

    @Test
    public void promoteAllowsNewConnectionAfterDisconnectAndReconnectToFullyConnected() {
        CollectorDeviceLifecycleState transport = new CollectorDeviceLifecycleState.TransportConnected(bike);
        // After a peer disconnect, a new transport connection is accepted as the next state.
        assertSame(transport, LifecycleStates.promoteTo(
                new CollectorDeviceLifecycleState.PeerDisconnect(bike), transport));
        CollectorDeviceLifecycleState subscribed = new CollectorDeviceLifecycleState.HeartRateSubscribed(bike);
        CollectorDeviceLifecycleState reconnecting = new CollectorDeviceLifecycleState.Reconnecting(bike, true, true);
        // While reconnecting, HeartRateSubscribed does not replace Reconnecting, but
        // FullyConnected does.
        assertSame(reconnecting, LifecycleStates.promoteTo(reconnecting, subscribed));
        CollectorDeviceLifecycleState connected =
                new CollectorDeviceLifecycleState.FullyConnected(bike, true, true, Instant.EPOCH);
        assertSame(connected, LifecycleStates.promoteTo(reconnecting, connected));
    }

    @Test
    public void statesCompareByClassCollectorAndFlags() {
        // Two ids built separately from the same address compare equal, so equality goes by the
        // address value, not by identity.
        assertEquals(new CollectorDeviceLifecycleState.ConsentGranted(bike, true, false),
                new CollectorDeviceLifecycleState.ConsentGranted(new CollectorDeviceId("AA:BB:CC:DD:EE:01"), true, false));
        assertNotEquals(new CollectorDeviceLifecycleState.ConsentGranted(bike, true, false),
                new CollectorDeviceLifecycleState.ConsentGranted(bike, true, true));
        // Same collector, different disconnect kind: the class takes part in equality.
        assertNotEquals(new CollectorDeviceLifecycleState.PeerDisconnect(bike),
                new CollectorDeviceLifecycleState.LocalDisconnect(bike));
        // toString nests the id's own toString, which names its macAddress field.
        assertEquals("Encrypting(collector=CollectorDeviceId(macAddress=AA:BB:CC:DD:EE:01))",
                new CollectorDeviceLifecycleState.Encrypting(bike).toString());
    }

    @Test
    public void consentIsGrantedOnlyAfterTheUserAllows() {
        // ConsentGranted reports consent even with both flags false.
        assertTrue(new CollectorDeviceLifecycleState.ConsentGranted(bike, false, false).getConsented());
        assertFalse(new CollectorDeviceLifecycleState.NeedsConsent(bike, false, true, false).getConsented());
        assertFalse(new CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure(bike, false).getConsented());
        // The boolean argument alone decides consent after an encryption failure.
        assertTrue(new CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure(bike, true).getConsented());
    }
}
