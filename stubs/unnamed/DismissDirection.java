// Stand-in for the swipe-to-dismiss direction value.
package unnamed;

public final class DismissDirection {
}
