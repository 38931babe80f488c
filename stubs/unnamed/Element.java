// Stand-in for a set element a module contributes.
package unnamed;

public interface Element {
}
