/*
 * Colour defaults and layout for a toggle-style item. Two static functions build an eight-colour
 * ToggleSpec from ThemeData tokens. One reads the theme from the composition and caches the result
 * in primaryToggleSpec; the other takes a theme argument and caches in secondaryToggleSpec. Each
 * returns the cached spec on later calls. toggleItem lays out a Row holding an optional icon Box
 * and spacer, then a Column with a main text row and an optional second row. It picks active or
 * inactive colours by checked and stores its arguments in a ButtonWrapperContent so the composer
 * can restart it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ToggleStyleDefaults {
    public static final ToggleStyleDefaults INSTANCE = new ToggleStyleDefaults();
    public static final Padding defaultPadding = new PaddingInsets(14.0F, 6.0F, 14.0F, 6.0F);
    public static final float iconSize;
    public static final float thumbSize;

    /**
     * Used for all four values of the spacer placed after the icon box.
     */
    private static final float spacing;

    static {
        new PaddingInsets(12.0F, 6.0F, 14.0F, 6.0F);
        new PaddingInsets(8.0F, 6.0F, 14.0F, 6.0F);

        iconSize = 26.0F;
        thumbSize = 52.0F;
        int sizeToken = SizeTokens.value;
        new PaddingInsets(12.0F, 0.0F, 12.0F, 0.0F);
        CompositionHelper.paddingValues(8.0F, 8.0F, 5);
        spacing = 6.0F;
    }

    /**
     * The first call for a given ThemeData builds the spec and stores it in
     * theme.primaryToggleSpec. Later calls return that stored spec as is, so later token changes
     * on the same theme object are not picked up.
     */
    public static final ToggleSpec rememberStyle(Composer composer) {
        ThemeData theme = (ThemeData) composer.consume(ColorTokens2.LocalColorTokens);
        ToggleSpec spec = theme.primaryToggleSpec;
        if (spec == null) {
            // Token indices are passed through to colorOf as given; tokens 8 and 12 are each read
            // several times, and each read feeds one colour.
            long text = ColorTokens2.colorOf(theme, 18);
            long secondaryText = ColorTokens2.colorOf(theme, 8);
            long labelSource = ColorTokens2.colorOf(theme, 8);

            float red = Color3.red(labelSource);
            float green = Color3.green(labelSource);
            float blue = Color3.blue(labelSource);
            float[] defaults = ColorSpecs.defaults;
            ColorSpaceSpec[] spaces = ColorSpecs.spaces;
            // label keeps token 8's red, green and blue but takes a fixed alpha of 0.8, replacing
            // the token's own alpha rather than scaling it. The low 6 bits of the packed colour
            // select its colour space from spaces, so the new colour stays in the source's space.
            long label = ColorMath.color(red, green, blue, 0.8F, spaces[(int) (labelSource & 0x3fL)]);

            long icon = ColorTokens2.colorOf(theme, 8);
            long inactiveTextSource = ColorTokens2.colorOf(theme, 12);
            float inactiveTextAlpha = Color3.alpha(inactiveTextSource);
            // The inactive colours scale token 12's own alpha: by 0.12 for this one and by 0.38
            // for the three after it. Example: a token alpha of 1.0 gives 0.12 here and 0.38 for
            // the others.
            long inactiveText = ColorMath.color(Color3.red(inactiveTextSource), Color3.green(inactiveTextSource), Color3.blue(inactiveTextSource), inactiveTextAlpha * 0.12F, spaces[(int) (inactiveTextSource & 0x3fL)]);
            long inactiveSecondarySource = ColorTokens2.colorOf(theme, 12);
            float inactiveSecondaryAlpha = Color3.alpha(inactiveSecondarySource);
            long inactiveSecondary = ColorMath.color(Color3.red(inactiveSecondarySource), Color3.green(inactiveSecondarySource), Color3.blue(inactiveSecondarySource), inactiveSecondaryAlpha * 0.38F, spaces[(int) (inactiveSecondarySource & 0x3fL)]);
            long inactiveLabelSource = ColorTokens2.colorOf(theme, 12);
            float inactiveLabelAlpha = Color3.alpha(inactiveLabelSource);
            long inactiveLabel = ColorMath.color(Color3.red(inactiveLabelSource), Color3.green(inactiveLabelSource), Color3.blue(inactiveLabelSource), inactiveLabelAlpha * 0.38F, spaces[(int) (inactiveLabelSource & 0x3fL)]);
            long inactiveIconSource = ColorTokens2.colorOf(theme, 12);
            float inactiveIconAlpha = Color3.alpha(inactiveIconSource);
            long inactiveIcon = ColorMath.color(Color3.red(inactiveIconSource), Color3.green(inactiveIconSource), Color3.blue(inactiveIconSource), inactiveIconAlpha * 0.38F, spaces[(int) (inactiveIconSource & 0x3fL)]);

            spec = new ToggleSpec(text, secondaryText, label, icon, inactiveText, inactiveSecondary, inactiveLabel, inactiveIcon);
            // Stored on the theme object, so every composition that reads this ThemeData shares
            // one spec.
            theme.primaryToggleSpec = spec;
        }
        return spec;
    }

    /**
     * Same caching scheme as rememberStyle, but the theme comes from the caller and the cache slot
     * is secondaryToggleSpec.
     */
    public static final ToggleSpec cachedStyle(ThemeData theme) {
        ToggleSpec spec = theme.secondaryToggleSpec;
        if (spec == null) {
            // The four active colours come straight from tokens 24, 12, 13 and 18 with no alpha
            // change.
            long text = ColorTokens2.colorOf(theme, 24);
            long secondaryText = ColorTokens2.colorOf(theme, 12);
            long label = ColorTokens2.colorOf(theme, 13);
            long icon = ColorTokens2.colorOf(theme, 18);
            long inactiveTextSource = ColorTokens2.colorOf(theme, 12);
            float inactiveTextAlpha = Color3.alpha(inactiveTextSource);
            float red = Color3.red(inactiveTextSource);
            float green = Color3.green(inactiveTextSource);
            float blue = Color3.blue(inactiveTextSource);
            float[] defaults = ColorSpecs.defaults;
            ColorSpaceSpec[] spaces = ColorSpecs.spaces;
            // Inactive colours match rememberStyle: token 12 with its alpha scaled by 0.12 here
            // and by 0.38 for the three that follow.
            long inactiveText = ColorMath.color(red, green, blue, inactiveTextAlpha * 0.12F, spaces[(int) (inactiveTextSource & 0x3fL)]);
            long inactiveSecondarySource = ColorTokens2.colorOf(theme, 12);
            float inactiveSecondaryAlpha = Color3.alpha(inactiveSecondarySource);
            long inactiveSecondary = ColorMath.color(Color3.red(inactiveSecondarySource), Color3.green(inactiveSecondarySource), Color3.blue(inactiveSecondarySource), inactiveSecondaryAlpha * 0.38F, spaces[(int) (inactiveSecondarySource & 0x3fL)]);
            long inactiveLabelSource = ColorTokens2.colorOf(theme, 12);
            float inactiveLabelAlpha = Color3.alpha(inactiveLabelSource);
            long inactiveLabel = ColorMath.color(Color3.red(inactiveLabelSource), Color3.green(inactiveLabelSource), Color3.blue(inactiveLabelSource), inactiveLabelAlpha * 0.38F, spaces[(int) (inactiveLabelSource & 0x3fL)]);
            long inactiveIconSource = ColorTokens2.colorOf(theme, 12);
            float inactiveIconAlpha = Color3.alpha(inactiveIconSource);
            long inactiveIcon = ColorMath.color(Color3.red(inactiveIconSource), Color3.green(inactiveIconSource), Color3.blue(inactiveIconSource), inactiveIconAlpha * 0.38F, spaces[(int) (inactiveIconSource & 0x3fL)]);

            spec = new ToggleSpec(text, secondaryText, label, icon, inactiveText, inactiveSecondary, inactiveLabel, inactiveIcon);
            theme.secondaryToggleSpec = spec;
        }
        return spec;
    }

    /**
     * Restartable composable. It builds per-argument dirty flags, then emits a Row with an
     * optional icon Box and spacer and a Column of text rows. On restart it re-enters through
     * ButtonWrapperContent variant 0 with the same arguments. checked selects active or inactive
     * colours, and spec must not be null because its colours are read unconditionally.
     */
    public final void toggleItem(Modifier modifier, Function3 secondaryContent, Function3 iconContent, boolean checked, ToggleSpec spec, Function3 labelContent, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(2039624596);
        // Each argument owns a 3-bit group starting at bits 1, 4, 7, 10, 13, 16 and 19 in
        // parameter order, with the receiver last. A group the caller left at zero is filled from
        // the composer: the group's 4-bit value (4, 32, 256, ...) if changed, its 2-bit value (2,
        // 16, 128, ...) if not.
        if ((changed & 0x6) == 0) {
            dirty = (true != restartComposer.changedValue(modifier) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (true != restartComposer.changed(secondaryContent) ? 16 : 32);
        }

        if ((changed & 0x180) == 0) {
            dirty |= (true != restartComposer.changed(iconContent) ? 128 : 256);
        }

        if ((changed & 0xc00) == 0) {
            dirty |= (true != restartComposer.changedBoolean(checked) ? 1024 : 2048);
        }

        if ((changed & 0x6000) == 0) {
            dirty |= (true != restartComposer.changedValue(spec) ? 8192 : 16384);
        }

        if ((changed & 0x30000) == 0) {
            dirty |= (true != restartComposer.changed(labelContent) ? 65536 : 131072);
        }

        if ((changed & 0x180000) == 0) {
            dirty |= (true != restartComposer.changedValue(this) ? 524288 : 1048576);
        }

        // The mask keeps bit 0 and the lower bit of every group. It equals 599186 only when bit 0
        // is clear and every group has its lower bit set. Example: all seven groups at 2 with bit
        // 0 clear skips the body, while any group at 4 forces it to run.
        if (restartComposer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.start(-127, null, 0, null);

            // When bit 0 is set and defaults are still valid, the composer skips to the end of the
            // group opened just above, and endDefaults then closes it.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            }

            restartComposer.endDefaults();
            long textColor = spec.textColor(checked);
            long labelColor;
            long iconColor;
            // Only label and icon colours are picked here; the main text colour comes from
            // spec.textColor with the same checked value.
            if (checked) {
                labelColor = spec.labelColor;
                iconColor = spec.iconColor;
            } else {
                labelColor = spec.inactiveLabelColor;
                iconColor = spec.inactiveIconColor;
            }

            LocalKey displayKey = DisplayHelper.localDisplay;
            // Both styles come from the same display holder: index 9 for the main text and 10 for
            // the second row.
            TextStyleValue textStyle = DisplayHelper.styleFor((DisplayHolder) restartComposer.consume(displayKey), 9);
            TextStyleValue labelStyle = DisplayHelper.styleFor((DisplayHolder) restartComposer.consume(displayKey), 10);

            // Alignment value 3 is used only when there is neither icon nor secondary content;
            // otherwise it is 5, the value the second row always uses.
            int textAlign = iconContent == null && secondaryContent == null ? 3 : 5;

            TextParams textParams = new TextParams(new TextStyleSpec(textAlign), 2, 3);
            // The main row renders labelContent with the text colour and style, while
            // secondaryContent goes to the second row with the label colour and style.
            SlotContent mainSlot = new SlotContent(textColor, textStyle, textParams, labelContent, 0);
            Function3 mainContent = new ComposableLambdaImpl(-1476271487, true, mainSlot);
            TextParams labelParams = new TextParams(new TextStyleSpec(5), 2, 2);
            Function3 labelLambda;
            // Without secondaryContent no second-row lambda exists, and later the spacer and row
            // that would hold it are left out.
            if (secondaryContent != null) {
                SlotContent labelSlot = new SlotContent(labelColor, labelStyle, labelParams, secondaryContent, 1);
                labelLambda = new ComposableLambdaImpl(1799575903, true, labelSlot);
            } else {
                labelLambda = null;
            }

            TextColorSpec rowAlignment = ColorTokens.rowAlignment;
            RowArrangement arrangement = Arrangements.horizontal;

            MeasureRules rowPolicy = ThemeHelper.rowMeasurePolicy(arrangement, rowAlignment, restartComposer, 48);

            long keyHash = composerImpl.compositeKeyHash;
            // Same 64-to-32-bit hash fold as the other nodes: the high half is XORed into the low
            // half before truncating.
            long mixedHash = keyHash ^ keyHash >>> 32;
            LocalValues localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = CompositionHelper.materialize(restartComposer, modifier);
            Function0 factory = DeviceSlotKeys.constructor;
            restartComposer.startReusableNode();
            // A new position creates a node from factory; an existing one is reused in place.
            if (composerImpl.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }

            int hash = (int) mixedHash;
            Function2 setMeasurePolicy = DeviceSlotKeys.setMeasurePolicy;
            // Each node gets its measure policy, local map, key hash and modifier set, in that
            // order, before any child is emitted.
            ComposeSlots.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = DeviceSlotKeys.setLocalMap;
            ComposeSlots.set(restartComposer, localMap, setLocalMap);
            Integer boxedHash = hash;
            Function2 setKeyHash = DeviceSlotKeys.setCompositeKeyHash;
            ComposeSlots.update(restartComposer, boxedHash, setKeyHash);
            Function1 applyBlock = DeviceSlotKeys.applyBlock;
            Unit unit = Unit.INSTANCE;
            restartComposer.apply(unit, new ContentStyle(applyBlock, 10));
            Function2 setModifier = DeviceSlotKeys.setModifier;
            ComposeSlots.set(restartComposer, materialized, setModifier);

            // The icon branch and the empty branch open replace groups with different keys, so
            // adding or removing iconContent replaces the group instead of reusing it.
            if (iconContent != null) {
                restartComposer.startReplaceGroup(-221316441);
                // The icon box wraps its content with the wrap alignment instead of filling the
                // row.
                Modifier iconModifier = ShapeTokens.wrapContent(Modifier.Companion, ColorTokens.wrapAlignment, 2);
                IconSlotContent iconSlot = new IconSlotContent(iconColor, iconContent, 0);
                Function3 iconLambda = new ComposableLambdaImpl(1110354316, true, iconSlot);

                MeasureRules boxPolicy = BoxUtils.boxMeasurePolicy(ColorTokens.boxAlignment, false);
                long boxKeyHash = composerImpl.compositeKeyHash;
                long boxMixedHash = boxKeyHash ^ boxKeyHash >>> 32;
                LocalValues boxLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier boxMaterialized = CompositionHelper.materialize(restartComposer, iconModifier);
                restartComposer.startReusableNode();
                if (composerImpl.inserting) {
                    restartComposer.createNode(factory);
                } else {
                    restartComposer.useNode();
                }

                int boxHash = (int) boxMixedHash;
                ComposeSlots.set(restartComposer, boxPolicy, setMeasurePolicy);
                ComposeSlots.set(restartComposer, boxLocalMap, setLocalMap);
                ComposeSlots.update(restartComposer, boxHash, setKeyHash);
                restartComposer.apply(unit, new ContentStyle(applyBlock, 10));
                ComposeSlots.set(restartComposer, boxMaterialized, setModifier);

                iconLambda.invoke(AlignmentHolder.INSTANCE, restartComposer, 6);
                // end(true) pairs with the icon box's startReusableNode and end(false) with the
                // replace group, so the spacer ends up as a sibling of the box inside the row.
                composerImpl.end(true);
                float gap = ToggleStyleDefaults.spacing;
                CompositionHelper.spacer(new PaddingHolder(gap, gap, gap, gap, true), restartComposer);
                composerImpl.end(false);
            } else {
                restartComposer.startReplaceGroup(-221059854);
                composerImpl.end(false);
            }

            // The column and both text rows use the bare Modifier, so only the outer row receives
            // the caller's modifier.
            ModifierCompanion emptyModifier = Modifier.Companion;
            MeasureRules columnPolicy = AlignmentHolder2.columnMeasurePolicy(Arrangements.vertical, ColorTokens.columnAlignment, restartComposer, 0);
            long columnKeyHash = composerImpl.compositeKeyHash;
            long columnMixedHash = columnKeyHash ^ columnKeyHash >>> 32;
            LocalValues columnLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = CompositionHelper.materialize(restartComposer, emptyModifier);
            restartComposer.startReusableNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }

            int columnHash = (int) columnMixedHash;
            ComposeSlots.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeSlots.set(restartComposer, columnLocalMap, setLocalMap);
            ComposeSlots.update(restartComposer, columnHash, setKeyHash);
            restartComposer.apply(unit, new ContentStyle(applyBlock, 10));
            ComposeSlots.set(restartComposer, columnMaterialized, setModifier);

            // Text rows align their children to the top, while the outer row uses rowAlignment.
            TextColorSpec topAlignment = ColorTokens.rowTopAlignment;
            MeasureRules textRowPolicy = ThemeHelper.rowMeasurePolicy(arrangement, topAlignment, restartComposer, 0);
            long textRowKeyHash = composerImpl.compositeKeyHash;
            long textRowMixedHash = textRowKeyHash ^ textRowKeyHash >>> 32;
            LocalValues textRowLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier textRowMaterialized = CompositionHelper.materialize(restartComposer, emptyModifier);
            restartComposer.startReusableNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }

            int textRowHash = (int) textRowMixedHash;
            ComposeSlots.set(restartComposer, textRowPolicy, setMeasurePolicy);
            ComposeSlots.set(restartComposer, textRowLocalMap, setLocalMap);
            ComposeSlots.update(restartComposer, textRowHash, setKeyHash);
            restartComposer.apply(unit, new ContentStyle(applyBlock, 10));
            ComposeSlots.set(restartComposer, textRowMaterialized, setModifier);

            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // The same changed value is passed to both slot lambdas, along with the row scope they
            // run in.
            Integer slotChanged = 6;
            mainContent.invoke(rowScope, restartComposer, slotChanged);
            composerImpl.end(true);
            if (labelLambda != null) {
                restartComposer.startReplaceGroup(473642113);
                // A 1.0 spacer sits between the main text row and the second row, and only when
                // the second row exists.
                CompositionHelper.spacer(new PaddingHolder(1.0F, 1.0F, 1.0F, 1.0F, true), restartComposer);
                MeasureRules labelRowPolicy = ThemeHelper.rowMeasurePolicy(arrangement, topAlignment, restartComposer, 0);
                long labelRowKeyHash = composerImpl.compositeKeyHash;
                long labelRowMixedHash = labelRowKeyHash ^ labelRowKeyHash >>> 32;
                LocalValues labelRowLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier labelRowMaterialized = CompositionHelper.materialize(restartComposer, emptyModifier);
                restartComposer.startReusableNode();
                if (composerImpl.inserting) {
                    restartComposer.createNode(factory);
                } else {
                    restartComposer.useNode();
                }

                int labelRowHash = (int) labelRowMixedHash;
                ComposeSlots.set(restartComposer, labelRowPolicy, setMeasurePolicy);
                ComposeSlots.set(restartComposer, labelRowLocalMap, setLocalMap);
                ComposeSlots.update(restartComposer, labelRowHash, setKeyHash);
                restartComposer.apply(unit, new ContentStyle(applyBlock, 10));
                ComposeSlots.set(restartComposer, labelRowMaterialized, setModifier);

                labelLambda.invoke(rowScope, restartComposer, slotChanged);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                restartComposer.startReplaceGroup(473771848);
                composerImpl.end(false);
            }

            // Closes the column, and then the outer row, in reverse of how they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            restartComposer.skipToGroupEnd();
        }

        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The arguments are stored in the order ButtonWrapperContent variant 0 passes them
            // back, with secondaryContent as primary and iconContent as secondary. The original
            // changed is kept, so a restart gets bit 0 forced and its groups remapped there.
            scope.block = new ButtonWrapperContent(this, modifier, secondaryContent, iconContent, checked, spec, labelContent, changed, 0);
        }
    }

    /** cachedStyle under the name AppUtil calls it by: a button's colours from the theme. */
    public static final ToggleSpec colors(ThemeData theme) {
        return cachedStyle(theme);
    }

    /** rememberStyle under the name AppUtil calls it by. */
    public static final ToggleSpec defaultColors(Composer composer) {
        return rememberStyle(composer);
    }
}
