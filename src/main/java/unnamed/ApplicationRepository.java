/*
 * Keeps the enabled packages in memory, loaded once at construction and mirrored to
 * SharedPreferences under one key after each change. Enabling or disabling edits the set, saves a
 * copy, then bumps localStateVersion; notifyLocalStateChange bumps it when a future completes.
 * sendStatus publishes that version into lastStatus, and the other senders store the latest value
 * they receive.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The exercise applications auto-connect may start for: one store of the enabled packages, kept in
 * the preferences. The suspend functions (Java callers pass their continuation last) finish
 * without suspending. The last status, result and battery level handed to the send functions are
 * kept as state flows for whoever forwards them.
 */
public final class ApplicationRepository {
    private static final String ENABLED_KEY = "enabled_packages";

    private final SharedPreferences preferences;
    /**
     * Insertion order is kept, and the listed packages follow it. Enabling a package already
     * present changes neither the set nor its position, yet the version is still bumped.
     */
    private final Set<String> enabled = new LinkedHashSet<>();
    /** Bumped on every local change (enable, disable, notifyLocalStateChange). */
    public final MutableStateFlow localStateVersion = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow lastStatus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow lastResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow lastBatteryLevel = StateFlowKt.MutableStateFlow(null);

    public ApplicationRepository(SharedPreferences preferences) {
        this.preferences = preferences;
        // The stored set is copied into the field, so later edits never touch the set the
        // preferences returned; with no stored key the set starts empty.
        enabled.addAll(preferences.getStringSet(ENABLED_KEY, Collections.<String>emptySet()));
    }

    /** The stored enabled packages (the auto-connect screen's start state). */
    public synchronized List<String> getDefaultEnabledPackages() {
        return new ArrayList<>(enabled);
    }

    /** suspend fun getEnabledPackages(): List<String> — the stored enabled packages. */
    public Object getEnabledPackages(Continuation continuation) {
        return getDefaultEnabledPackages();
    }

    /** suspend fun enableApplication(packageName: String) */
    public Object enableApplication(String packageName, Continuation continuation) {
        setEnabled(packageName, true);
        return Unit.INSTANCE;
    }

    /** suspend fun disableApplication(packageName: String) */
    public Object disableApplication(String packageName, Continuation continuation) {
        setEnabled(packageName, false);
        return Unit.INSTANCE;
    }

    private void setEnabled(String packageName, boolean on) {
        // Changing the set and saving it happen under one lock, so two calls cannot interleave
        // between them; the bump runs after the lock is released.
        synchronized (this) {
            if (on) {
                enabled.add(packageName);
            } else {
                enabled.remove(packageName);
            }
            // A copy is stored rather than the live set, and apply writes asynchronously. Example:
            // from version 0, enable "a", enable "b", disable "a" leaves {"b"} stored and the
            // version at 3.
            preferences.edit().putStringSet(ENABLED_KEY, new LinkedHashSet<>(enabled)).apply();
        }
        bumpVersion();
    }

    private void bumpVersion() {
        localStateVersion.setValue((Long) localStateVersion.getValue() + 1);
    }

    /** Marks the local state changed once change completes; returns change. */
    public jor notifyLocalStateChange(jor change) {
        change.c(this::bumpVersion, jnm.INSTANCE);
        return change;
    }

    /** suspend fun sendStatus() — publishes a status request (the version at the time). */
    public Object sendStatus(Continuation continuation) {
        // The status is the version number itself: after two enables from 0, lastStatus becomes 2,
        // and a second call with no change sets the same value, which the state flow does not emit
        // again.
        lastStatus.setValue(localStateVersion.getValue());
        return Unit.INSTANCE;
    }

    /** suspend fun sendResult(result) */
    public Object sendResult(Object result, Continuation continuation) {
        lastResult.setValue(result);
        return Unit.INSTANCE;
    }

    /** suspend fun sendBatteryLevel(level) */
    public Object sendBatteryLevel(Object level, Continuation continuation) {
        lastBatteryLevel.setValue(level);
        return Unit.INSTANCE;
    }
}
