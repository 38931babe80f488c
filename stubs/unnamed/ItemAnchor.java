// Stand-in for a scaling list's anchor type value.
package unnamed;

public interface ItemAnchor {
}
