/*
 * Reads the controller's enabled flow once and exposes it, and launches each write in a private
 * scope on the default dispatcher. The supervisor job keeps one failed write from cancelling the
 * scope for later writes; onCleared cancels the scope.
 */
package com.google.android.wearable.pixel.aspen.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.BaseViewModel;
import unnamed.CompatibilityModeCoroutine;
import unnamed.Coroutines;

/**
 * State of the extended compatibility mode switch: whether the mode is on, and turning it on or
 * off through the per-account settings. A write outlives the screen that asked for it only as long
 * as this view model.
 */
public final class ExtendedCompatibilityModeViewModel extends BaseViewModel {

    /** The per-account setting behind the switch. */
    public interface Controller {
        /** Whether the mode is on, updated on every change. */
        StateFlow getEnabledState();

        /** Stores the new value; suspends until it is written. */
        Object setEnabled(boolean enabled, Continuation continuation);
    }

    public final Controller compatibilityModeController;
    /**
     * The same flow the controller updates, so readers see each change without asking again.
     */
    public final StateFlow enabledState;
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public ExtendedCompatibilityModeViewModel(Controller compatibilityModeController) {
        this.compatibilityModeController = compatibilityModeController;
        this.enabledState = compatibilityModeController.getEnabledState();
    }

    /** Writes the new value in the background; enabledState follows once it is stored. */
    public final void setEnabled(boolean enabled) {
        // Each call launches its own coroutine and returns at once; two quick calls can run at the
        // same time, so the final stored value depends on how the controller orders them.
        Coroutines.launch(this.scope, null, 0, new CompatibilityModeCoroutine(this, enabled, null, 2), 3);
    }

    /** Overrides the view model's onCleared: stops writes still running. */
    protected void onCleared() {
        // Writes still running are cancelled at their next suspension point.
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
