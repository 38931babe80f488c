// Stand-in for a visitor over a managed object Bridge holds.
package unnamed;

public interface ManagerVisitor {
    void visit(VisitedManager manager);
}
