// Stand-in for a startup initializer.
package unnamed;

public interface Initializer {
    void initialize();
}
