// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    Object create(Class modelClass);

    /** create with creation extras; plain factories ignore the extras. */
    default Object create(Class modelClass, Object extras) {
        return create(modelClass);
    }
}
