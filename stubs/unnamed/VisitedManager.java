// Stand-in for the managed object a ManagerVisitor visits.
package unnamed;

public interface VisitedManager {
}
