// Stand-in for a sheet's drag handle value.
package unnamed;

public final class DragHandle {
}
