// Stand-in for Dagger's Provider (javax.inject.Provider), under this code's name InstanceProvider.
package unnamed;

public interface InstanceProvider extends jys {
}
