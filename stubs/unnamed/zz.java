// Stand-in for Compose's ScrollScope (only passed along).
package unnamed;

public interface zz {
}
