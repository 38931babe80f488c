// Stand-in for a Dagger provider of a boolean flag value (phenotype flag binding): fetchBoolean() reads it.
package unnamed;

public interface BooleanFlagProvider extends javax.inject.Provider {
    Boolean fetchBoolean();

    @Override
    default Object get() {
        return fetchBoolean();
    }
}
