// Stand-in for Dagger's InstanceFactory (dagger.internal) with its instance field, under this code's name DaggerProviders.
package unnamed;

import dagger.internal.InstanceFactory;

public abstract class DaggerProviders extends jyo {
    public final Object instance;
    public final Object value;

    protected DaggerProviders(Object instance) {
        super(instance);
        this.instance = instance;
        this.value = instance;
    }

    public static InstanceFactory create(Object instance) {
        return InstanceFactory.create(instance);
    }

    public static InstanceFactory createNullable(Object instance) {
        return InstanceFactory.createNullable(instance);
    }
}
