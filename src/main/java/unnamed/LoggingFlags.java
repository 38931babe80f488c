/*
 * Exposes one boolean flag through a single shared instance whose value is fixed to false when
 * that instance is built.
 */
package unnamed;

import android.content.Context;

/**
 * The logging library's flags: whether verbose profile-sync event logging is on. No flag store
 * sets it here, so it reads its registered default, off.
 */
public final class LoggingFlags {
    public static final LoggingFlags instance = new LoggingFlags();
    private final Flags flags = new Flags(false);

    public Flags flags() {
        return flags;
    }

    /** The flag values as read for a context. */
    public static final class Flags {
        private final boolean verboseProfileSync;

        public Flags(boolean verboseProfileSync) {
            this.verboseProfileSync = verboseProfileSync;
        }

        /**
         * The context is not consulted: the value given at construction is returned, so through
         * the shared instance this is always false.
         */
        public boolean isEnabled(Context context) {
            return verboseProfileSync;
        }
    }
}
