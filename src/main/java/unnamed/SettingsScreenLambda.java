/*
 * Composable lambda with two bodies chosen by mode. Mode 0 is built from a SavedDevicesPeer, a
 * DeviceEntry and a status; it takes a ThemedContainer receiver and forwards to renderDevice. Any
 * other mode is built from a title, a TextDecoration and an optional content lambda. It emits a
 * layout node, shows the title through TextLabel.display and then runs the content inside that
 * node if present. Both constructors fill the same three Object fields, so each mode needs the
 * field types its matching constructor stores.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SettingsScreenLambda implements Function3
{
    private final int mode;
    public final Object content;
    public final Object title;
    public final Object extra;

    public SettingsScreenLambda(final SavedDevicesPeer peer, final DeviceEntry deviceEntry, final ReconnectionStatus status, final int mode) {
        this.mode = mode;
        this.content = peer;
        this.title = deviceEntry;
        this.extra = status;
    }

    public SettingsScreenLambda(final String s, final TextDecoration textDecoration, final Function3 composableFunction3, final int mode) {
        this.mode = mode;
        this.title = s;
        this.extra = textDecoration;
        this.content = composableFunction3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int mode = this.mode;
        final boolean defaultExecute = false;
        if (mode != 0) {
            final RowContent rowContent = (RowContent)o;
            final Composer composer = (Composer)o2;
            final int n = (Integer)o3;
            rowContent.getClass();
            if (composer.shouldExecute((n & 0x11) != 0x10 ? true : defaultExecute, n & 0x1)) {
                final DeviceTheme defaultShape = ShapeTokens.defaultShape;
                final TextColorSpec defaultTextColor = ColorTokens.defaultTextColor;
                final ScaffoldState measurePolicy = ThemeHelper.rowMeasurePolicy(ThemeStyle.defaultStyle, defaultTextColor, composer, 48);
                // The key hash, the local map and the materialized modifier are gathered before
                // the node starts and are written into it afterwards.
                final int hash = LongHashes.hashLong(composer.compoundKeyHash());
                final AnimationState localMap = composer.currentLocalMap();
                final Modifier modifier = CompositionHelper.materializeModifier(composer, defaultShape);
                final Function0 nodeFactory = DeviceSlotKeys.nodeFactory;
                composer.validateApplier();
                composer.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                final Object content = this.content;
                final Object extra = this.extra;
                final Object title = this.title;
                ComposeSlots.set(composer, measurePolicy, DeviceSlotKeys.scaffoldKey);
                ComposeSlots.set(composer, localMap, DeviceSlotKeys.animationKey);
                ComposeSlots.set(composer, hash, DeviceSlotKeys.hashKey);
                ComposeSlots.update(composer, DeviceSlotKeys.flagKey);
                ComposeSlots.set(composer, modifier, DeviceSlotKeys.modifierKey);
                final RowContent instance = RowContent.instance;
                final TextDefaults textDefaults = new TextDefaults(0);
                // title must be a String and extra a TextDecoration, as the second constructor
                // stores them.
                TextLabel.display((String)title, textDefaults, 0L, 0L, 0L, (TextDecoration)extra, 0L, 2, false, 5, 0, null, null, composer, 0, 3120, 120316);
                // A null content still opens a replace group, with a key one below the content
                // branch, so both branches close with the same endReplaceGroup.
                if (content == null) {
                    composer.startReplaceGroup(841502466);
                }
                else {
                    composer.startReplaceGroup(841502467);
                    ((Function3)content).invoke(instance, composer, 6);
                }
                composer.endReplaceGroup();
                // Closes the node opened by startReusableNode.
                composer.endNode();
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        final ThemedContainer themedContainer = (ThemedContainer)o;
        final Composer composer = (Composer)o2;
        int flags = (Integer)o3;
        themedContainer.getClass();
        // Same container check as renderDevice: 4 if changed and 2 if not, using changedInstance
        // when bit 0x8 is set.
        if ((flags & 0x6) == 0x0) {
            flags |= true != ((flags & 0x8) == 0x0 ? composer.changed(themedContainer) : composer.changedInstance(themedContainer)) ? 2 : 4;
        }
        // Skipped only when flags & 0x13 is 0x12: bit 0x10 set, the container unchanged and bit
        // 0x1 clear.
        if (composer.shouldExecute((flags & 0x13) != 0x12 ? true : defaultExecute, flags & 0x1)) {
            final Object extra = this.extra;
            // Only the container bits, flags & 0xE, are passed, so renderDevice compares the
            // entry, the status and the peer itself.
            final Object title = this.title;
            ((SavedDevicesPeer)this.content).renderDevice(themedContainer, (DeviceEntry)title, (ReconnectionStatus)extra, composer, flags & 0xE);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
