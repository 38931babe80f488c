// Stand-in for Compose foundation's BoxScope.
package unnamed;

public interface acl {
    // Modifier.align(alignment)
    Modifier a(Object modifier, Object alignment);
}
