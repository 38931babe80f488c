// Stand-in for the phenotype registration inputs: the registered packages and how to read and name them.
package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

public final class PhenotypeRegistry {
    /** Registered package names (keys) with their registration data. */
    public final Map packages;
    public final jti readers;
    public final PackageNameResolver nameResolver;
    public final Optional packageFilter;
    public final Executor executor;

    public PhenotypeRegistry(Map packages, jti readers, PackageNameResolver nameResolver, Optional packageFilter, Executor executor) {
        this.packages = packages;
        this.readers = readers;
        this.nameResolver = nameResolver;
        this.packageFilter = packageFilter;
        this.executor = executor;
    }
}
