// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

/** The same library type as ctb (its other name here), so a factory of either name is both. */
public interface ViewModelFactory extends ctb {
    Object create(Class modelClass);

    /** create with creation extras; plain factories ignore the extras. */
    default Object create(Class modelClass, Object extras) {
        return create(modelClass);
    }
}
