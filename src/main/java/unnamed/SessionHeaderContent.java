/*
 * Composable content that emits two nested Box nodes. The outer box carries a BackgroundModifier
 * built from sessionKey and a rectangle shape. The inner box has a layer block remembered per
 * SessionHeaderState and hosts the caller's content. While the state holder's flagState reads
 * false, an overlay lambda built from that holder is emitted after the content. Each box follows
 * the same order: start a reusable node, then create or reuse it, then set the measure policy,
 * local map, key hash and modifier, and only then emit children. The two endNode calls close the
 * boxes from the inside out.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SessionHeaderContent implements Function2 {

    public final long sessionKey;
    public final SessionHeaderState state;
    public final Function3 content;

    public SessionHeaderContent(long sessionKey, SessionHeaderState state, Function3 content) {
        this.sessionKey = sessionKey;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Skips everything when the low two bits of changed are exactly 2, meaning no input
        // changed and nothing forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long background = sessionKey;

            Modifier base = ShapeTokens.baseModifier;
            Shape rectangle = ShapeDefaults.rectangle;
            Modifier backgroundModifier = base.then(new BackgroundModifier(background, rectangle));
            BoxAlignment alignment = ColorTokens.boxAlignment;
            MeasureRules measurePolicy = BoxUtils.boxMeasurePolicy(alignment, false);
            long keyHash = composer.getCompositeKeyHash();
            // Folds the 64-bit key hash into 32 bits by XORing the high half into the low half
            // before truncating. Example: 0x0000000100000002 becomes low int 3.
            long mixedHash = keyHash ^ keyHash >>> 32;
            LocalValues localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CompositionHelper.materialize(composer, backgroundModifier);
            Function0 factory = DeviceSlotKeys.constructor;
            composer.getApplier();
            composer.startReusableNode();
            // Inserting means this position is new in the composition, so a node is built from
            // factory; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            SessionHeaderState graph = state;
            Function2 setMeasurePolicy = DeviceSlotKeys.setMeasurePolicy;
            ComposeSlots.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = DeviceSlotKeys.setLocalMap;
            ComposeSlots.set(composer, localMap, setLocalMap);
            Integer hash = (int) mixedHash;
            Function2 setKeyHash = DeviceSlotKeys.setCompositeKeyHash;
            ComposeSlots.update(composer, hash, setKeyHash);
            Function1 applyBlock = DeviceSlotKeys.applyBlock;
            Unit unit = Unit.INSTANCE;
            composer.apply(unit, new ContentStyle(applyBlock, 10));
            Function2 setModifier = DeviceSlotKeys.setModifier;
            ComposeSlots.set(composer, materialized, setModifier);
            // The layer block is rebuilt only when state is reported changed or the slot is new;
            // otherwise the remembered ShapeHolder is handed to LayerBlockModifier again.
            boolean graphChanged = composer.changed(graph);
            Object remembered = composer.rememberedValue();
            if (graphChanged || remembered == ComposerCompanion.Empty) {
                remembered = new ShapeHolder(graph, 19);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            // The inner box starts from base rather than backgroundModifier, so only the outer box
            // carries the background.
            Modifier layerModifier = base.then(new LayerBlockModifier(layerBlock));
            // The inner box repeats the outer box's node setup, using its own policy, hash, local
            // map and modifier.
            MeasureRules innerMeasurePolicy = BoxUtils.boxMeasurePolicy(alignment, false);
            long innerKeyHash = composer.getCompositeKeyHash();
            long innerMixedHash = innerKeyHash ^ innerKeyHash >>> 32;
            LocalValues innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = CompositionHelper.materialize(composer, layerModifier);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Function3 slotContent = content;
            ComposeSlots.set(composer, innerMeasurePolicy, setMeasurePolicy);
            ComposeSlots.set(composer, innerLocalMap, setLocalMap);
            ComposeSlots.update(composer, (int) innerMixedHash, setKeyHash);
            composer.apply(unit, new ContentStyle(applyBlock, 10));
            ComposeSlots.set(composer, innerMaterialized, setModifier);
            slotContent.invoke(AlignmentHolder.INSTANCE, composer, 6);

            Object holder = graph.holder;
            // The overlay is emitted only while flagState is false. The empty else group has a
            // different key, so switching cases swaps whole groups rather than reusing one.
            if (!(Boolean) ((VisibilityModel) holder).flagState.getValue()) {
                composer.startReplaceGroup(-1921401854);
                StateLambda overlay = new StateLambda(holder, 16);
                new ComposableLambdaImpl(-1149020734, true, overlay).invoke(composer, Integer.valueOf(0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1921326896);
                composer.endReplaceGroup();
            }

            // The first endNode closes the inner box and the second closes the outer one, matching
            // the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
