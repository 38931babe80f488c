// Stand-in for the settings store a helper is built with.
package unnamed;

public interface PreferenceStore {
}
