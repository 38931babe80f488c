// Stand-in for Compose's ComposeUiNode.Companion setters and constructor: each setter hands its value to the node view.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceSlotKeys {
    private DeviceSlotKeys() {
    }

    /** The node is made by ComposerImpl.createNode when a factory gives no view. */
    private static final Function0 NEW_NODE = () -> null;
    /** Every setter: a modifier (or measure policy that is a ViewModifier) acts on the node's view. */
    private static final Function2 SET = (node, value) -> {
        // A node that is not a View is left unchanged here, unlike Compose's setters, which set
        // the value on the LayoutNode.
        if (node instanceof android.view.View) {
            ComposerImpl.applyModifier((android.view.View) node, value);
        }
        return Unit.INSTANCE;
    };
    private static final Function1 NOTHING = node -> Unit.INSTANCE;

    /**
     * Gives null here, unlike ComposeUiNode's Constructor, which makes a new LayoutNode.
     */
    public static final Function0 CONSTRUCTOR = NEW_NODE;
    public static final Function0 FACTORY = NEW_NODE;
    public static final Function0 NODE_FACTORY = NEW_NODE;
    public static final Function0 constructor = NEW_NODE;
    public static final Function0 constructorKey = NEW_NODE;
    public static final Function0 factory = NEW_NODE;
    public static final Function0 nodeFactory = NEW_NODE;
    public static final Function0 flowKey = NEW_NODE;

    public static final Function1 SET_KEY_HASH_BLOCK = NOTHING;
    public static final Function1 KEY_HASH_UPDATER = NOTHING;
    public static final Function1 applyBlock = NOTHING;
    public static final Function1 colorKey = NOTHING;
    public static final Function1 effectSlot = NOTHING;
    public static final Function1 update = NOTHING;
    public static final Function1 APPLY = NOTHING;
    public static final Function1 flagKey = NOTHING;

    public static final Function2 KEY_HASH_SETTER = SET;
    public static final Function2 LOCAL_MAP_SETTER = SET;
    public static final Function2 MEASURE_POLICY_SETTER = SET;
    public static final Function2 MODIFIER_SETTER = SET;
    public static final Function2 SET_FLOW = SET;
    public static final Function2 SET_KEY = SET;
    public static final Function2 SET_KEY_HASH = SET;
    public static final Function2 SET_LOCAL_MAP = SET;
    public static final Function2 SET_MEASURE_POLICY = SET;
    public static final Function2 SET_MODIFIER = SET;
    public static final Function2 SET_POLICY = SET;
    public static final Function2 SET_STATE = SET;
    public static final Function2 animationKey = SET;
    public static final Function2 animationSlot = SET;
    public static final Function2 densityKey = SET;
    public static final Function2 hashKey = SET;
    public static final Function2 indexSlot = SET;
    public static final Function2 measurePolicyKey = SET;
    public static final Function2 modifierKey = SET;
    public static final Function2 modifierSlot = SET;
    public static final Function2 scaffoldKey = SET;
    public static final Function2 scaffoldSlot = SET;
    public static final Function2 setCompositeKeyHash = SET;
    public static final Function2 setKeyHash = SET;
    public static final Function2 setLocalMap = SET;
    public static final Function2 setMeasurePolicy = SET;
    public static final Function2 setModifier = SET;
    public static final Function2 sizeKey = SET;
    public static final Function2 stateKey = SET;
}
