// Stand-in for a listeners table descriptor; only passed along.
package unnamed;

public interface TableSpec {
}
