// Stand-in for the file-access URI validation policy: which files and providers a font URI may come from.
package unnamed;

import java.util.List;

public final class UriValidationPolicy {
    public static final UriValidationPolicy DEFAULT =
            new UriValidationPolicy(false, false, new ArrayBackedList(new Object[0], 0), new ArrayBackedList(new Object[0], 0));

    /** Only the app's own storage and providers are allowed. */
    public final boolean ownAppOnly;
    /** No file: URIs at all. */
    public final boolean blockFiles;
    public final List fileCheckers;
    public final List providerCheckers;

    UriValidationPolicy(boolean ownAppOnly, boolean blockFiles, List fileCheckers, List providerCheckers) {
        this.ownAppOnly = ownAppOnly;
        this.blockFiles = blockFiles;
        this.fileCheckers = fileCheckers;
        this.providerCheckers = providerCheckers;
    }
}
