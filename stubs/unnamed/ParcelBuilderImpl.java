// Stand-in for the builder that collects attached sources into one immutable value.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParcelBuilderImpl implements ParcelBuilder {
    final List<ParcelSource> sources = new ArrayList<>();

    private ParcelBuilderImpl() {
    }

    public static ParcelBuilder newBuilder() {
        return new ParcelBuilderImpl();
    }

    /** The attached sources, in attach order. */
    public List<ParcelSource> build() {
        return Collections.unmodifiableList(new ArrayList<>(sources));
    }
}
