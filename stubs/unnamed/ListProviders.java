// Stand-in for Dagger's SetFactory (dagger.internal): a set of the values of single and collection providers.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public final class ListProviders implements Factory, jyn, jyu {
    /** The factory of the empty set. */
    public static final ListProviders EMPTY = new ListProviders(Collections.emptyList(), Collections.emptyList());

    private final List individualProviders;
    private final List collectionProviders;

    public ListProviders(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set get() {
        Set<Object> result = new LinkedHashSet<>();
        for (Object provider : individualProviders) {
            Object value = ((Provider) provider).get();
            if (value == null) {
                throw new NullPointerException("a null element was provided");
            }
            result.add(value);
        }
        for (Object provider : collectionProviders) {
            for (Object value : (Collection) ((Provider) provider).get()) {
                if (value == null) {
                    throw new NullPointerException("a null element was provided");
                }
                result.add(value);
            }
        }
        return Collections.unmodifiableSet(result);
    }

    @Override
    public Set a() {
        return get();
    }
}
