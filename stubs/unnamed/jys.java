// Stand-in for Dagger's Provider (javax.inject.Provider / dagger.internal.Provider) as R8 renamed get() to a(), under this code's name jys.
package unnamed;

public interface jys extends javax.inject.Provider {
    /** Obfuscated get(); a provider overrides get() or a(), the other hands on to it. */
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }
}
