// Stand-in for Dagger's Factory (dagger.internal), under this code's name Factory.
package unnamed;

public interface Factory extends dagger.internal.Factory {
    /** Some factories here name their get() create(); get(), a() and create() hand on to whichever one is overridden. */
    default Object create() {
        return a();
    }

    @Override
    default Object get() {
        return create();
    }
}
