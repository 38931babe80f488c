// Stand-in for Dagger's Factory (dagger.internal), under this code's name Factory.
package unnamed;

public interface Factory extends dagger.internal.Factory {
    /** get() under a factory's name: a factory overrides get(), a() or create(); the others hand on to it. */
    default Object create() {
        return get();
    }

    @Override
    default Object a() {
        return create();
    }
}
