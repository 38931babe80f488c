// Stand-in for androidx.lifecycle ViewModelInitializer: the model's class (key), an optional extra, and its maker.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InitializerEntry {
    public final Object key;
    public final Object extra;
    /** Makes the model from the creation extras. */
    public final Function1 initializer;

    public InitializerEntry(Object key, Object extra, Function1 initializer) {
        this.key = key;
        this.extra = extra;
        this.initializer = initializer;
    }
}
