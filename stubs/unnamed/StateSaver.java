// Stand-in for a rememberSaveable saver; only passed along.
package unnamed;

public interface StateSaver {
}
