// Stand-in for a tile's configuration: resources, whether it is enabled, and its two size suppliers.
package unnamed;

import android.content.res.Resources;
import java.util.function.Supplier;

public final class TileConfig {
    public final Resources context;
    public final boolean enabled;
    /** Size for the enabled tile (label) and for the other state (description). */
    public final Supplier<Object> sizeProvider;
    public final Supplier<Object> altSizeProvider;

    public TileConfig(Resources context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
        this.sizeProvider = () -> new ActionDispatchSupplier(this, 13).invoke();
        this.altSizeProvider = () -> new ActionDispatchSupplier(this, 14).invoke();
    }
}
