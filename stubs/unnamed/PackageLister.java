// Stand-in for the app's installed-package source: the package names installed on the device.
package unnamed;

import java.util.Collection;

public interface PackageLister {
    Collection<String> installedPackages();
}
