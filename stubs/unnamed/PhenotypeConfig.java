// Stand-in for the phenotype storage config: which packages keep their flags in device-protected storage.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class PhenotypeConfig {
    private final Set<String> deviceStoragePackages;

    public PhenotypeConfig(Set<String> deviceStoragePackages) {
        this.deviceStoragePackages = Collections.unmodifiableSet(new HashSet<>(deviceStoragePackages));
    }

    public boolean usesDeviceStorage(String packageName) {
        return deviceStoragePackages.contains(packageName);
    }
}
