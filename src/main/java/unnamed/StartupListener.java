/*
 * Reacts to a broadcast intent. For BOOT_COMPLETED it logs the event and enqueues a work request
 * for ListenForExerciseChangesWorker on the JobScheduler. For any other action it returns
 * jie.C(null) without scheduling anything.
 */
package unnamed;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class StartupListener implements IntentProviderFactory {
  private static final jfc logTag = jfc.m("com/google/android/wearable/pixel/aspen/autoconnect/StartupListener");
  private final JobScheduler jobScheduler;

  public StartupListener(JobScheduler jobScheduler) {
    super();
    jobScheduler.getClass();

    this.jobScheduler = jobScheduler;
  }

  @Override
  public final jor onReceive(Intent intent) {
    intent.getClass();
    // The action is compared with areEqual, so an intent with a null action takes the no-op branch
    // instead of throwing.
    if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
      return jie.C(null);
    } else {
      ((jfa) logTag.f().i("com/google/android/wearable/pixel/aspen/autoconnect/StartupListener", "onReceive", 24, "StartupListener.kt")).q(
         "Startup broadcast received"
      );

      return this.jobScheduler.enqueue(WorkRequests.forWorker(ListenForExerciseChangesWorker.class).build());
    }
  }
}
