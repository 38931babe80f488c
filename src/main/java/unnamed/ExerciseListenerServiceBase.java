/*
 * A service base that creates its jxw lazily under a lock. On the first onCreate it fills
 * ExerciseListenerService's schedulerConfig from the factory that f() returns, and only then runs
 * the superclass onCreate. Later onCreate calls skip the injection and only run the superclass.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.autoconnect.ExerciseListenerService;

public class ExerciseListenerServiceBase extends cmu implements jyi {
  private final Object injectorLock;
  /**
   * Set before injection, so a second onCreate skips it. It is read and written outside the lock.
   */
  private boolean injected;
  /**
   * volatile, so a thread that sees it non-null outside the lock also sees a fully built jxw.
   */
  private volatile jxw componentInjector;

  public ExerciseListenerServiceBase() {
    super();
    this.injectorLock = new Object();
    this.injected = false;
  }

  @Override
  public final jxw b() {
    // Double-checked lazy creation of the component manager.
    if (this.componentInjector == null) {
      synchronized (this.injectorLock) {
        if (this.componentInjector == null) {
          this.componentInjector = new jxw(this);
        }
      }
    }

    return this.componentInjector;
  }

  @Override
  public final Object f() {
    return this.b().f();
  }

  @Override
  public void onCreate() {
    // Injects the service only once, before the base lifecycle runs.
    if (!this.injected) {
      this.injected = true;
      this.f();
      ((ExerciseListenerService) this).schedulerConfig = ((ExerciseListenerServicePeerFactory) this.f()).create();
    }

    super.onCreate();
  }
}
