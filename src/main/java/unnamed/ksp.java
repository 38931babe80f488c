/*
 * Creates a MutableStateFlow holding the given initial value, for Java callers of the Kotlin
 * factory function.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(value). */
public final class ksp {
    private ksp() {}

    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
