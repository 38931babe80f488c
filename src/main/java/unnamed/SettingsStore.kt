/*
 * Wraps one private SharedPreferences file named by the caller. The direct getters and setters
 * handle two boolean keys, the welcome flag and a configurable switch, and write with apply(),
 * which updates memory at once and saves to disk later. Store turns the file into a flow of Values
 * snapshots, and Values reads booleans from a snapshot with a default.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * One of the app's small settings files, kept as a SharedPreferences file. [store] offers the
 * values as a flow that emits them at once and again after every change, whichever instance wrote
 * it: MainActivityPeer reads hasSeenWelcomeScreen from it, AboutActivity sets it when the user
 * accepts the welcome screen. [readBoolean] reads the file's one switch, for stores made for a
 * single setting (MainActivityPeer's consent store).
 */
class SettingsStore @JvmOverloads constructor(
    context: Context,
    fileName: String,
    private val booleanKey: String = KEY_VALUE,
    private val booleanDefault: Boolean = false,
) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    @JvmField
    val store: Store = Store(preferences)

    /** Whether the user has accepted the welcome screen; false until then. */
    val hasSeenWelcomeScreen: Boolean
        get() = preferences.getBoolean(KEY_HAS_SEEN_WELCOME_SCREEN, false)

    /** Stores whether the welcome screen was accepted; the flow emits the new values. */
    fun setHasSeenWelcomeScreen(seen: Boolean) {
        preferences.edit().putBoolean(KEY_HAS_SEEN_WELCOME_SCREEN, seen).apply()
    }

    /** The store's single switch, or its default when never written. */
    fun readBoolean(): Boolean = preferences.getBoolean(booleanKey, booleanDefault)

    /** Writes the store's single switch. */
    fun writeBoolean(value: Boolean) {
        preferences.edit().putBoolean(booleanKey, value).apply()
    }

    /** The file's values as a flow of snapshots. */
    class Store(private val preferences: SharedPreferences) {
        /**
         * callbackFlow is cold, so each collector registers its own listener and gets a first
         * snapshot. awaitClose keeps the flow open until the collector cancels, then unregisters
         * that listener.
         */
        val data: Flow<Values> = callbackFlow {
            // The listener ignores which key changed and sends the whole map; trySend drops a
            // snapshot rather than block the callback when the buffer is full.
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, _ ->
                trySend(Values(prefs.all))
            }
            // Registering before the first send means a change made while that snapshot goes out
            // still produces a later emission.
            preferences.registerOnSharedPreferenceChangeListener(listener)
            send(Values(preferences.all))
            awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }
    }

    /** One snapshot of the file's values. */
    class Values(private val values: Map<String, *>) {
        val hasSeenWelcomeScreen: Boolean
            get() = getBoolean(KEY_HAS_SEEN_WELCOME_SCREEN, false)

        fun getBoolean(key: String, defaultValue: Boolean): Boolean =
            values[key] as? Boolean ?: defaultValue
    }

    companion object {
        const val KEY_HAS_SEEN_WELCOME_SCREEN = "has_seen_welcome_screen"
        const val KEY_VALUE = "value"
    }
}
