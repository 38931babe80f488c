// Stand-in for a progress button's style option, passed through unchanged: the progress state ComponentHolder2 implements it.
package unnamed;

public interface ProgressHolder {
}
