// Stand-in for the URI validation policy's builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UriValidationPolicyBuilder {
    public boolean ownAppOnly;
    private boolean blockFiles;
    private final List<Object> fileCheckers = new ArrayList<>();
    private final List<Object> providerCheckers = new ArrayList<>();

    /** Starts from the default policy. */
    public void prepare() {
        UriValidationPolicy d = UriValidationPolicy.DEFAULT;
        ownAppOnly = d.ownAppOnly;
        blockFiles = d.blockFiles;
        fileCheckers.clear();
        fileCheckers.addAll(d.fileCheckers);
        providerCheckers.clear();
        providerCheckers.addAll(d.providerCheckers);
    }

    public void addChecker(ExtraFileChecker checker) {
        fileCheckers.add(checker);
    }

    public UriValidationPolicy build() {
        return new UriValidationPolicy(ownAppOnly, blockFiles,
                new ArrayBackedList(fileCheckers.toArray(), fileCheckers.size()),
                new ArrayBackedList(providerCheckers.toArray(), providerCheckers.size()));
    }
}
