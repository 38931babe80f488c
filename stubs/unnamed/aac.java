// Stand-in for Compose foundation's selectable/clickable-style element; kept as values.
package unnamed;

public final class aac implements Modifier {
    public final Object item;
    public final Object effect;
    public final boolean enabled;
    public final Object check;
    public final Object config;

    public aac(Object item, Object effect, boolean enabled, Object check, Object config) {
        this.item = item;
        this.effect = effect;
        this.enabled = enabled;
        this.check = check;
        this.config = config;
    }
}
