// Stand-in for Dagger's Provider (javax.inject.Provider), under this code's name kdz.
package unnamed;

public interface kdz extends jys {
}
