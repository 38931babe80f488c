// Stand-in for Hilt's HiltViewModelFactory (shrunk name): classes named in the key map come from the component builder, others from the delegate factory.
package unnamed;

import java.util.Map;

public final class jwt implements ctb {
    private final Map<?, ?> keys;
    private final ctb delegate;
    private final hbw builder;

    public jwt(Map<?, ?> keys, ctb delegate, hbw builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> modelClass) {
        if (builder != null && (keys.containsKey(modelClass) || keys.containsKey(modelClass.getName()))) {
            Object model = builder.a(modelClass);
            if (model != null) {
                return (T) model;
            }
        }
        return delegate.create(modelClass);
    }
}
