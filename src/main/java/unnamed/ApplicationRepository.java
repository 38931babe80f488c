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
 * The exercise applications auto-connect may start for: which packages are enabled, and which are
 * enabled by default. The suspend functions (Java callers pass their continuation last) finish
 * without suspending. An explicit choice is kept in the preferences when there are any; a package
 * with no choice falls back to the default list. The last status, result and battery level handed
 * to the send functions are kept as state flows for whoever forwards them.
 */
public final class ApplicationRepository {
    private static final String ENABLED_KEY = "enabled_packages";
    private static final String DISABLED_KEY = "disabled_packages";

    private final SharedPreferences preferences;
    private final List<String> defaultEnabledPackages;
    private final Set<String> enabled = new LinkedHashSet<>();
    private final Set<String> disabled = new LinkedHashSet<>();
    /** Bumped on every local change (enable, disable, notifyLocalStateChange). */
    public final MutableStateFlow localStateVersion = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow lastStatus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow lastResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow lastBatteryLevel = StateFlowKt.MutableStateFlow(null);

    public ApplicationRepository(SharedPreferences preferences, List<String> defaultEnabledPackages) {
        this.preferences = preferences;
        this.defaultEnabledPackages = defaultEnabledPackages == null
                ? Collections.<String>emptyList() : new ArrayList<>(defaultEnabledPackages);
        if (preferences != null) {
            enabled.addAll(preferences.getStringSet(ENABLED_KEY, Collections.<String>emptySet()));
            disabled.addAll(preferences.getStringSet(DISABLED_KEY, Collections.<String>emptySet()));
        }
    }

    public ApplicationRepository(List<String> defaultEnabledPackages) {
        this(null, defaultEnabledPackages);
    }

    public List<String> getDefaultEnabledPackages() {
        return Collections.unmodifiableList(defaultEnabledPackages);
    }

    /** suspend fun getEnabledPackages(): List<String> — defaults not disabled, then explicit enables. */
    public synchronized Object getEnabledPackages(Continuation continuation) {
        LinkedHashSet<String> result = new LinkedHashSet<>();
        for (String pkg : defaultEnabledPackages) {
            if (!disabled.contains(pkg)) {
                result.add(pkg);
            }
        }
        result.addAll(enabled);
        return new ArrayList<>(result);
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
        synchronized (this) {
            if (on) {
                disabled.remove(packageName);
                enabled.add(packageName);
            } else {
                enabled.remove(packageName);
                disabled.add(packageName);
            }
            if (preferences != null) {
                preferences.edit()
                        .putStringSet(ENABLED_KEY, new LinkedHashSet<>(enabled))
                        .putStringSet(DISABLED_KEY, new LinkedHashSet<>(disabled))
                        .apply();
            }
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
