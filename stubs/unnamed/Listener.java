// Stand-in for the optional listener a flag/data service is created with.
package unnamed;

public interface Listener {
}
