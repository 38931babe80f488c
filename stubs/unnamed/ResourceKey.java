// Stand-in for the key a resource job is stored under.
package unnamed;

public interface ResourceKey {
}
