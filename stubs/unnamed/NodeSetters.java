// Stand-in for ComposeUiNode.Companion's constructor and setters (same objects as the core's DeviceSlotKeys).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    public static final Function0 CONSTRUCTOR = (Function0) DeviceSlotKeys.CONSTRUCTOR;
    public static final Function2 SET_MEASURE_POLICY = (Function2) DeviceSlotKeys.SET_MEASURE_POLICY;
    public static final Function2 SET_MEASURE_RULE = (Function2) DeviceSlotKeys.SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = (Function2) DeviceSlotKeys.SET_LOCAL_MAP;
    public static final Function2 SET_KEY_HASH = (Function2) DeviceSlotKeys.SET_KEY_HASH;
    public static final Function2 SET_MODIFIER = (Function2) DeviceSlotKeys.SET_MODIFIER;
    public static final Function1 ON_APPLY = (Function1) DeviceSlotKeys.APPLY;
    public static final Function1 UPDATE_CALLBACK = (Function1) DeviceSlotKeys.APPLY;
}
