// Stand-in for constraintlayout's Dependency: a node of the solver's dependency graph.
package unnamed;

public interface GraphDependency {
    void update(GraphDependency node);
}
