// Stand-in for the app's registry of ambient controllers.
package unnamed;

public interface AmbientRegistrar {
    void register(Object controller);
}
