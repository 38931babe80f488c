// Stand-in for a cache of parsed animator specs; only held.
package unnamed;

public class SpecCache {
}
