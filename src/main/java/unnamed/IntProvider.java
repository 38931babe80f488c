// Dagger provider of a primitive int (the generated factory's provideInt()), under this code's name IntProvider.
package unnamed;

public interface IntProvider extends Factory {
    int provideInt();

    @Override
    default Object get() {
        return Integer.valueOf(provideInt());
    }
}
