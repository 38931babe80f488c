// Stand-in for Compose's ProvidedValue: a local and the value CompositionLocalProvider gives it.
package unnamed;

public class ProvidedValue extends any implements LocalBinding {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
