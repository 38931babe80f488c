// Stand-in for Dagger's Factory (dagger.internal), under this code's name ValueFactory.
package unnamed;

public interface ValueFactory extends Factory {
}
