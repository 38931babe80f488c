// Stand-in for Dagger's Provider (javax.inject.Provider / dagger.internal.Provider) as R8 renamed get() to a(), under this code's name jys.
package unnamed;

public interface jys extends javax.inject.Provider {
    /** Obfuscated get(); a provider overrides one of get(), a() or create(), the others hand on round to it. */
    default Object a() {
        return create();
    }

    @Override
    default Object get() {
        return a();
    }

    /** The factory name of get() some providers override. */
    default Object create() {
        return get();
    }
}
