// Dagger provider of a boxed Integer (the generated factory's provideInteger()), under this code's name IntegerValueProvider.
package unnamed;

public interface IntegerValueProvider extends Factory {
    Integer provideInteger();

    /**
     * Factory's get() just returns provideInteger(), so an implementer writes only that one
     * method.
     */
    @Override
    default Object get() {
        return provideInteger();
    }
}
