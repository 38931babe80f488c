// Stand-in for Wear Compose's list item style holder: keeps the values it is built from.
package unnamed;

public final class dhb {
    public final Object contentStyle;
    public final bxt density;
    public final bye local;
    public final evz environment;
    public final FocusEntryManager focusEntryManager;
    public final StateSupplier itemSupplier;
    public final StateSupplier emptySupplier;

    public dhb(Object contentStyle, bxt density, bye local, evz environment, FocusEntryManager focusEntryManager,
            StateSupplier itemSupplier, StateSupplier emptySupplier) {
        this.contentStyle = contentStyle;
        this.density = density;
        this.local = local;
        this.environment = environment;
        this.focusEntryManager = focusEntryManager;
        this.itemSupplier = itemSupplier;
        this.emptySupplier = emptySupplier;
    }
}
