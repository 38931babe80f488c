// Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ctb {
    /** Creates view models through their public no-argument constructor. */
    ctb NEW_INSTANCE = new ViewModelFactory() {
        @Override
        public Object create(Class modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    <T> T create(Class<T> modelClass);

    default <T> T create(Class<T> modelClass, Object extras) {
        return create(modelClass);
    }
}
