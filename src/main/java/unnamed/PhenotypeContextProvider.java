/*
 * Builds a new jti on each call to a, drawing the Context, the PackageManager and the jou executor
 * from their providers at call time, not at construction. The casts require the first two
 * providers to be jyb and PackageManagerProvider.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PhenotypeContextProvider implements jyn
{
    private final jys contextProvider;
    private final jys packageManagerProvider;
    private final jys executorProvider;
    
    public PhenotypeContextProvider(final jys contextProvider, final jys packageManagerProvider, final jys executorProvider) {
        this.contextProvider = contextProvider;
        this.packageManagerProvider = packageManagerProvider;
        this.executorProvider = executorProvider;
    }
    
    @Override
    public final jti a() {
        final Context context = ((jyb)this.contextProvider).a();
        final PackageManager manager = ((PackageManagerProvider)this.packageManagerProvider).a();
        final jou executor = (jou)this.executorProvider.a();
        return new jti(context, manager, executor);
    }
}
