// Stand-in for Glide Registry: model/data classes mapped to the ModelLoaderFactory that serves them.
package unnamed;

public class ebj {
    public final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    /** append(modelClass, dataClass, factory). */
    public synchronized ebj f(Class modelClass, Class dataClass, Object factory) {
        entries.add(new Object[] {modelClass, dataClass, factory});
        return this;
    }
}
