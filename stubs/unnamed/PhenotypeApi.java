// Stand-in for Play services' phenotype client API: package registrations kept in this process.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PhenotypeApi {
    public static int version = 1;

    /** One registration: version, log sources and the registration params. */
    public static final class Registration {
        public final int version;
        public final String[] logSources;
        public final byte[] params;

        Registration(int version, String[] logSources, byte[] params) {
            this.version = version;
            this.logSources = logSources == null ? new String[0] : logSources.clone();
            this.params = params == null ? null : params.clone();
        }

        @Override
        public String toString() {
            return "Registration{version=" + version + ", logSources=" + Arrays.toString(logSources) + "}";
        }
    }

    private final Map<String, Registration> registrations = new HashMap<>();

    /** Records the package's registration; completes once it is kept. */
    public jor register(String packageName, int version, String[] logSources, byte[] params) {
        if (packageName == null || packageName.isEmpty()) {
            return FutureUtils.immediateFailed(new IllegalArgumentException("Empty package name"));
        }
        synchronized (registrations) {
            registrations.put(packageName, new Registration(version, logSources, params));
        }
        return FutureUtils.immediate(null);
    }

    public Map<String, Registration> registrations() {
        synchronized (registrations) {
            return Collections.unmodifiableMap(new HashMap<>(registrations));
        }
    }
}
