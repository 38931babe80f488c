// Stand-in for Dagger's Lazy (dagger), under this code's name LazyInstance.
package unnamed;

public interface LazyInstance extends jys {
}
