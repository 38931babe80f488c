// Stand-in for Dagger's Provider (javax.inject.Provider), under this code's name ValueProvider.
package unnamed;

public interface ValueProvider extends jys {
}
