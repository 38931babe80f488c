// Stand-in for a node observer attached to a delegating node.
package unnamed;

public interface bkj {
}
