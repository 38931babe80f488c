// Stand-in for a progress button's style option, passed through unchanged.
package unnamed;

public interface ProgressHolder {
}
