// Stand-in for the phenotype registration step that takes one package's register result: a refused registration is logged, the result passes on.
package unnamed;

import android.util.Log;

public final class RegistrationResultHandler {
    private final PhenotypeRegistry registry;
    private final String packageName;
    private final int kind;

    public RegistrationResultHandler(PhenotypeRegistry registry, String packageName, int kind) {
        this.registry = registry;
        this.packageName = packageName;
        this.kind = kind;
    }

    /** The register call's result as a future; false (not registered) is logged. */
    public jor handle(Object result) {
        if (Boolean.FALSE.equals(result)) {
            Log.w("PhenotypeRegistration", "Registration was not successful for " + packageName);
        }
        return FutureUtils.immediate(result);
    }
}
