package com.google.android.wearable.pixel.aspen.autoconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HealthServicesHost;

/** Job 8, auto-connect: boot -> StartupListener -> ListenForExerciseChangesWorker -> Health Services. */
@RunWith(RobolectricTestRunner.class)
public class AutoConnectTest {

    @Before
    public void bindHealthServices() {
        Application app = RuntimeEnvironment.getApplication();
        for (String action : new String[] {"hs.passiveclient.BIND", "hs.exerciseclient.BIND"}) {
            Intent bind = new Intent(action).setPackage(app.getPackageName());
            IBinder binder = Robolectric.buildService(HealthServicesHost.class, bind).create().get().onBind(bind);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                    new ComponentName(app, HealthServicesHost.class), binder);
        }
        HealthServicesHost.passiveListenerServices.clear();
    }

    /** Boot completed: the manifest's receiver has the worker register ExerciseListenerService as the passive listener. */
    @Test
    public void bootRegistersTheExerciseListenerService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(boot);
        BroadcastReceiver receiver = null;
        for (BroadcastReceiver r : receivers) {
            if (r instanceof StartupListener_Receiver) {
                receiver = r;
            }
        }
        assertTrue("StartupListener_Receiver is registered for BOOT_COMPLETED", receiver != null);
        receiver.onReceive(app, boot);
        // The worker runs on the background executor; Health Services answers on the main looper.
        for (int i = 0; i < 500 && HealthServicesHost.passiveListenerServices.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(1);
        }
        assertEquals(List.of(ExerciseListenerService.class.getName()), HealthServicesHost.passiveListenerServices);
    }
}
