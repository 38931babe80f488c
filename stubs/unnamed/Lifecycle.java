// Stand-in for androidx Lifecycle under the name some activities use; crw does the work.
package unnamed;

public interface Lifecycle {
}
