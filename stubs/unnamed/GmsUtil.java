// Stand-in for the Play services module holder that supplies its executor and key-value store.
package unnamed;

import javax.inject.Provider;

public final class GmsUtil {
    public final Provider executorSupplier;
    public final Provider storeSupplier;

    public GmsUtil(Provider executorSupplier, Provider storeSupplier) {
        this.executorSupplier = executorSupplier;
        this.storeSupplier = storeSupplier;
    }
}
