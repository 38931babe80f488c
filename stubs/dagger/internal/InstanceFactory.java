// Stand-in for Dagger's InstanceFactory (dagger.internal): a provider that always gives one instance.
package dagger.internal;

public final class InstanceFactory extends unnamed.DaggerProviders implements dagger.Lazy {
    private InstanceFactory(Object instance) {
        super(instance);
    }

    public static InstanceFactory create(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
