// Stand-in for Dagger's InstanceFactory (dagger.internal) with its instance field, under this code's name jyo.
package unnamed;

public abstract class jyo implements Factory, jyn {
    /** Obfuscated InstanceFactory.instance. */
    public final Object b;

    protected jyo(Object instance) {
        this.b = instance;
    }
}
