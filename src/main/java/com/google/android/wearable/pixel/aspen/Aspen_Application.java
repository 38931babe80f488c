/*
 * Starts every injected startup task, one after another, when the application is created.
 */
package com.google.android.wearable.pixel.aspen;

import unnamed.ApplicationBase;
import unnamed.StartupTask;

/** The app's Application (named in the manifest); the component wiring lives in ApplicationBase. */
public final class Aspen_Application extends ApplicationBase {

    /** Starts the injected startup tasks once the component is in place. */
    @Override
    public void onCreate() {
        // Runs first, so the base class is set up before any task starts.
        super.onCreate();
        // Each element is cast to StartupTask, and any other kind of element throws.
        for (Object task : (Iterable<?>) this.startupTasks.get()) {
            ((StartupTask) task).start();
        }
    }
}
