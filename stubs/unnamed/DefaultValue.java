// Stand-in for Play services' phenotype default values registered by the flag configurators.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValue extends FlagValue {
    public static final DefaultValue ENABLED = new DefaultValue(() -> Boolean.TRUE, 0, null, false);
    public static final DefaultValue DISABLED = new DefaultValue(() -> Boolean.FALSE, 0, null, false);

    public DefaultValue(Function0 supplier, int kind, Object prototype, boolean sticky) {
        super(supplier, kind, prototype, sticky);
    }
}
