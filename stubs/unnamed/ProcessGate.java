// Stand-in for the phenotype startup gate: whether registration work runs in this process.
package unnamed;

import java.util.Optional;

public final class ProcessGate {
    private ProcessGate() {
    }

    /** Runs unless the optional override is present and says false. */
    public static boolean shouldRun(jwp phenotypeClient, Optional override) {
        ParcelFieldReader.requireNonNull(phenotypeClient);
        if (override != null && override.isPresent() && override.get() instanceof Boolean) {
            return (Boolean) override.get();
        }
        return true;
    }
}
