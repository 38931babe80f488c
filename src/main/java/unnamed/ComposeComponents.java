/*
 * Builds composable UI pieces on a composer: titled and plain surfaces, a sheet panel, a
 * toggleable section, a split layout of nested nodes, a metrics row and two chip bars, plus a
 * helper that queues optional sections on a placement session. Each composable method follows one
 * path: open a restart group under a fixed key, fold per-parameter change checks into a dirty
 * bitmask, and skip the body when the mask shows nothing changed. Otherwise it fills in defaults
 * and either emits layout nodes or hands off to lower-level calls. It then registers a restart
 * block that re-invokes it with the original arguments and flags. SplitLayout drives DecoratedRow,
 * ChipBar, ShortChipBar and MetricsRow, and ToggleableSection may route through ActionButton; the
 * flags passed down are shifted so each argument's bits sit at its position in the callee.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Only static members. Within each method, every start call on the composer (restart group,
 * defaults, replaceable group, node) is matched by an end or a skip before the method returns, so
 * the composer's group stack stays balanced.
 */
public final class ComposeComponents {

    /**
     * Assigned once in the static initializer below; because it is static and final, every user of
     * the class shares the same instance.
     */
    public static final ListItemMeasurer defaultBrush;

    static {
        // The easing and the key holder are created first because the measurer takes both at
        // construction.
        CubicEasing defaultEasing = new CubicEasing(0.3F, 0.0F, 0.7F, 1.0F);
        KeyHolder keyHolder = new KeyHolder(5);
        defaultBrush = new ListItemMeasurerImpl(defaultEasing, keyHolder);
        // Runs once, during class initialization, so this configuration is already applied before
        // any method here executes.
        NoTransform.configure(0.14F, 503);
    }

    /**
     * Lays out a clickable surface whose content is a card built from the title, subtitle, icon,
     * trailing and navigation slots. The changed flags hold three bits per parameter (ten in the
     * first mask, two in the second) and the default mask has one bit per parameter index. A set
     * default bit makes the method substitute its own value for the one passed in.
     */
    public static final void TitledSurface(
            boolean enabled,
            Function0 checked,
            Function3 title,
            Function2 subtitle,
            ResultFlow modifier,
            Function3 icon,
            Function2 trailing,
            Function2 navigation,
            ColorSet colors,
            ContentStyle contentPadding,
            Border border,
            Function1 framework,
            Composer $composer,
            int $changed,
            int $changed2,
            int $default
    ) {
        // The fixed key identifies this call site's group, so the composer can match it with the
        // stored group on later passes.
        Composer $composer2 = $composer.startRestartGroup(-278604179);
        // Starts from the caller's flags. Each block below fills in a 3-bit slot only when the
        // caller left it zero, meaning unknown, by asking the composer whether the value differs
        // from the stored one.
        int $dirty = $changed;

        // Slot 0 occupies bits 1 to 3, so mask 6 tests its two state bits. A changed value writes
        // 4 (state 2, different) and an unchanged one writes 2 (state 1, same). For example, with
        // $changed = 0 and enabled unchanged, $dirty gets 2.
        if (($changed & 6) == 0) {
            $dirty |= ($composer2.changed(enabled) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.changed(checked) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.changed(title) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer2.changed(subtitle) ? 2048 : 1024);
        }
        // When the modifier is defaulted, both state bits of slot 4 are set (24576 = 3 shifted
        // left by 13). This marks the value as fixed, so it is not compared at all.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ($composer2.changedInstance(modifier) ? 16384 : 8192);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ($composer2.changed(icon) ? 131072 : 65536);
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= ($composer2.changed(trailing) ? 1048576 : 524288);
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= ($composer2.changed(navigation) ? 8388608 : 4194304);
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= ($composer2.changedInstance(colors) ? 67108864 : 33554432);
        }
        // Slot 9 records same (268435456) whenever the padding is defaulted, because the &&
        // short-circuits before the comparison. The default block below then clears this slot
        // anyway.
        if (($changed & 805306368) == 0) {
            $dirty |= ($default & 512) == 0 && $composer2.changedInstance(contentPadding)
                    ? 536870912
                    : 268435456;
        }
        // The second mask covers the border (slot 0) and framework (slot 1) with the same 3-bit
        // layout. Default bits 1024 and 2048 are parameter indices 10 and 11.
        int $dirty2 = $changed2;
        if (($default & 1024) != 0) {
            $dirty2 |= 6;
        } else if (($changed2 & 6) == 0) {
            $dirty2 |= ($composer2.changedInstance(border) ? 4 : 2) | $changed2;
        }
        if (($default & 2048) != 0) {
            $dirty2 |= 48;
        } else if (($changed2 & 48) == 0) {
            $dirty2 |= $composer2.changed(framework) ? 32 : 16;
        }
        // 306783379 keeps bit 0 plus the low state bit of each of the ten slots, so the comparison
        // equals 306783378 only when every slot reads same (1) or fixed (3) and bit 0 is clear. A
        // different (2) or unknown (0) slot, or the force bit, makes the first test true. The
        // second mask does the same with 19 and 18 for its two slots.
        if ($composer2.shouldRun(($dirty & 306783379) != 306783378 || ($dirty2 & 19) != 18, $dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            int defaultPadding = $default & 512;
            // Defaults are computed inside their own group so that a forced pass with valid
            // defaults can skip straight past them.
            composerImpl.startDefaults(-127, null, 0, null);
            // Bit 0 of $changed set, with defaults still valid, means the stored defaults are
            // reused. Only the padding slot is cleared, so its dirty state is not forwarded as if
            // it had been checked.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (defaultPadding != 0) {
                    // -1879048193 is the complement of bits 28 to 30, so this zeroes slot 9 (the
                    // padding) and leaves every other slot intact.
                    $dirty &= -1879048193;
                }
            } else {
                if (($default & 16) != 0) {
                    modifier = ResultFlow.BASE;
                }
                if (($default & 32) != 0) {
                    // The default icon is a composable lambda built around checked, so it does not
                    // depend on the icon argument at all.
                    icon = ComposableKt.composable(-481401563, new ComposeLambda(checked, 4), $composer2);
                }
                if (($default & 64) != 0) {
                    trailing = null;
                }
                if (($default & 128) != 0) {
                    navigation = null;
                }
                if (($default & 256) != 0) {
                    colors = ContentComposables.indicatorStroke;
                }
                // The default padding depends on whether a trailing slot is present. Each branch
                // gets its own replaceable group key, so switching between them is seen as a
                // structural change.
                if (defaultPadding != 0) {
                    $dirty &= -1879048193;
                    if (trailing != null) {
                        $composer2.startReplaceableGroup(-2019726621);
                        float topAndContentPadding = ThemeLocals.bottomPadding($composer2);
                        float contentPadding2 = ThemeLocals.horizontalPadding($composer2);
                        float icon2 = ContentComposables.iconSize(true, $composer2);
                        // Constructor arguments are, in order: the horizontal padding, the
                        // icon-size value, the horizontal padding again, and the bottom padding.
                        contentPadding = new PaddingValues(contentPadding2, icon2, contentPadding2, topAndContentPadding);
                        composerImpl.endGroup(false);
                    } else {
                        // Same shape as the branch above, but the icon size is requested with
                        // false because there is no trailing content.
                        $composer2.startReplaceableGroup(-2019639573);
                        float topAndContentPadding2 = ThemeLocals.bottomPadding($composer2);
                        float contentPadding3 = ThemeLocals.horizontalPadding($composer2);
                        float icon3 = ContentComposables.iconSize(false, $composer2);
                        PaddingValues padding = new PaddingValues(contentPadding3, icon3, contentPadding3, topAndContentPadding2);
                        composerImpl.endGroup(false);
                        contentPadding = padding;
                    }
                }
                if (($default & 1024) != 0) {
                    // The default border is constructed from null. The border's dirty slot was
                    // already set to fixed above because default bit 1024 is set.
                    border = new Border(null);
                }
                if (($default & 2048) != 0) {
                    framework = null;
                }
            }
            $composer2.endDefaults();
            // The card content is wrapped as one composable lambda and passed as the surface's
            // fifth argument, behind enabled, checked, a null third argument and the border.
            SurfaceHost.surface(enabled,
                    checked,
                    null,
                    border,
                    ComposableKt.composable(-903011706,
                            new CardContent(title, subtitle, icon, modifier, trailing, navigation, colors, contentPadding, framework,
                                    1),
                            $composer2), $composer2,
                    ($dirty & 14) | 24576 | ($dirty & 112) | (($dirty2 << 9) & 7168), 4);
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here needs a restart. Otherwise the block is
        // stored so the composer can re-run this method alone.
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the possibly replaced argument values together with the caller's
            // original flags (not $dirty), so a restart repeats the same default handling.
            endRestartGroup.block = new SurfaceContent(enabled,
                    checked,
                    title,
                    subtitle,
                    modifier,
                    icon,
                    trailing,
                    navigation,
                    colors,
                    contentPadding,
                    border,
                    framework,
                    $changed,
                    $changed2,
                    $default);
        }
    }


    /**
     * Wraps intercept between two composable lambdas built from slot and lays them out in a
     * container. The combined content is remembered across passes and rebuilt only when it has to
     * be.
     */
    public static final void ActionButton(
            Function2 intercept,
            Function3 slot,
            Composer reference,
            int mode
    ) {
        Composer composer = reference.startRestartGroup(-56866446);
        int snapshot = mode;

        // Slot 0 is intercept and slot 1 is slot, using the same encoding as the other methods: 4
        // or 2 for slot 0, and 32 or 16 for slot 1.
        if ((mode & 6) == 0) {
            snapshot = snapshot | (composer.changed(intercept) ? 4 : 2) | mode;
        }
        if ((mode & 48) == 0) {
            snapshot = snapshot | (composer.changed(slot) ? 32 : 16);
        }
        // 19 keeps bit 0 and each slot's low state bit. For example, intercept unchanged (2) with
        // slot changed (32) gives 34 & 19 = 2, which is not 18, so the body runs.
        if (composer.shouldRun((snapshot & 19) != 18, snapshot & 1)) {
            // before and after both capture slot and differ only in their key and in the int
            // passed to CaptureLambda.
            ComposableLambda before = ComposableKt.composable(-250098663, new CaptureLambda(slot, 13), composer);
            ComposableLambda after = ComposableKt.composable(1617099576, new CaptureLambda(slot, 14), composer);
            ComposerImpl cachedRef = (ComposerImpl) composer;
            Object cached = cachedRef.rememberedValue();
            // Rebuild the remembered content when the intercept changed or nothing is stored yet
            if (((snapshot & 14) == 4) || cached == EmptySlot.EMPTY) {
                cached = new ButtonContent(before, intercept, after, 0);
                cachedRef.updateRememberedValue(cached);
            }
            // The remembered object is cast back to a two-argument function and used as the
            // container's content. The final 1 sets default bit 0 for the null first argument, and
            // 0 passes no change information.
            LayoutHelper.container(null, (Function2) cached, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RecomposeUpdate is reused by several methods here. The last constructor argument (9
            // here, and 6, 7 and 8 in the chip bars and DecoratedRow) is the only thing that
            // differs between those uses.
            scope.block = new RecomposeUpdate(intercept, slot, mode, 9);
        }
    }

    /**
     * Queues sections on the session in a fixed order: leading, the main content, trailing, then
     * the ripple default. Null leading, trailing or ripple arguments leave out their sections, but
     * the main content is always queued. The session and the section builders are not checked for
     * null.
     */
    public static final void addOptionalSections(
            ItemPlacementSession session,
            Function2 leadingContent,
            Function2 contentBuilder,
            Function2 trailingContent,
            Function1 rippleConfig
    ) {
        if (leadingContent != null) {
            ComposeLambda leadLambda = new ComposeLambda(leadingContent, 0);
            // Each section is wrapped in a ComposableLambdaImpl under its own fixed key, so the
            // three kinds of section stay distinguishable.
            session.schedule(new ComposableLambdaImpl(-819833783, true, leadLambda));
        }
        ComposeLambda contentLambda = new ComposeLambda(contentBuilder, 2);
        session.schedule(new ComposableLambdaImpl(-1698036924, true, contentLambda));
        if (trailingContent != null) {
            ComposeLambda trailingLambda = new ComposeLambda(trailingContent, 3);
            session.schedule(new ComposableLambdaImpl(573300146, true, trailingLambda));
        }
        // The session's default schedule is queued before rippleConfig is invoked, so anything
        // rippleConfig adds lands after it.
        if (rippleConfig != null) {
            session.schedule(SessionDefaults.defaultSchedule);
            rippleConfig.invoke(session);
        }
    }

    /**
     * Shows a sheet whose drawer fallback content is built from the trigger label, fallback
     * trigger, slot hook and shadow style. The sheet state is remembered across passes.
     */
    public static final void ContentPanel(
            Function3 drawerContent,
            Function2 triggerLabel,
            ResultFlow labelModifier,
            Function2 fallbackTrigger,
            Function2 slotHook,
            ColorSet shadowStyle,
            ContentStyle padding,
            Composer reference,
            int marker
    ) {
        Composer panelComposer = reference.startRestartGroup(-1204699683);
        int bits = marker;

        // Unlike TitledSurface, these checks also OR in the caller's marker. Slots 0 to 7 follow
        // the usual layout: the lower bit means unchanged and the higher bit means changed.
        if ((marker & 6) == 0) {
            bits |= (!panelComposer.changed(drawerContent) ? 2 : 4) | marker;
        }
        if ((marker & 48) == 0) {
            bits |= (!panelComposer.changed(triggerLabel) ? 16 : 32) | marker;
        }
        if ((marker & 384) == 0) {
            bits |= (!panelComposer.changedInstance(labelModifier) ? 128 : 256) | marker;
        }
        if ((marker & 3072) == 0) {
            bits |= ((!panelComposer.changed(fallbackTrigger)) ? 1024 : 2048) | marker;
        }
        if ((marker & 24576) == 0) {
            bits |= ((!panelComposer.changed(slotHook)) ? 8192 : 16384) | marker;
        }
        if ((marker & 196608) == 0) {
            bits |= ((!panelComposer.changedInstance(shadowStyle)) ? 65536 : 131072) | marker;
        }
        if ((marker & 1572864) == 0) {
            bits |= ((!panelComposer.changedInstance(padding)) ? 524288 : 1048576) | marker;
        }
        if ((marker & 12582912) == 0) {
            bits |= ((!panelComposer.changed((Function2) null)) ? 4194304 : 8388608) | marker;
        }
        // 4793491 keeps bit 0 and the low state bit of eight slots (1, 4, ..., 22), so the body is
        // skipped only when all eight read same or fixed and the force bit is clear.
        if (panelComposer.shouldRun((bits & 4793491) != 4793490, bits & 1)) {
            ((ComposerImpl) panelComposer).startDefaults(-127, null, 0, null);
            if ((marker & 1) != 0 && !panelComposer.getDefaultsInvalid()) {
                panelComposer.skipToGroupEnd();
            }
            panelComposer.endDefaults();
            SheetState sheetState = DimensHelper.rememberSheetState(panelComposer);
            // The peek value is 16 without a slot hook and 4 with one. It is passed as
            // SheetExpand's sixth argument.
            float sheetPeek = slotHook == null ? 16.0F : 4.0F;
            // The drawer fallback captures the remembered sheet state, so the fallback content and
            // the sheet share one state object.
            Function2 drawerFallback = ComposableKt.composable(969048641,
                    new DialogContent(sheetState, shadowStyle, fallbackTrigger, triggerLabel, slotHook), panelComposer);
            // Flags are remapped: drawerContent moves from slot 0 to slot 1 (shift left 3, mask
            // 112), labelModifier stays in slot 2 (mask 896), and padding moves from slot 6 to
            // slot 3 (shift right 9, mask 7168). These are the positions of those arguments in
            // SheetExpand.
            SheetContentKt.SheetExpand(sheetState, drawerContent, labelModifier, padding,
                    null, sheetPeek, null, drawerFallback,
                    panelComposer,
                    805306368 | ((bits << 3) & 112) | (bits & 896) | ((bits >> 9) & 7168));
        } else {
            panelComposer.skipToGroupEnd();
        }
        RecomposeScope scope = panelComposer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's marker, so a restart re-evaluates every slot
            // the same way.
            scope.block = new ListSection(drawerContent, triggerLabel, labelModifier, fallbackTrigger,
                    slotHook, shadowStyle, padding, marker);
        }
    }

    /**
     * Builds one action content from all of its slots. Without a primary callback, that action is
     * shown through ActionButton, paired with a second lambda built from the same slots; with one,
     * the action is invoked directly.
     */
    public static final void ToggleableSection(
            Function3 content,
            Function2 overlay,
            Function3 trailing,
            ResultFlow modifier,
            Function2 icon,
            Function2 leading,
            ColorSet colors,
            ContentStyle style,
            Function1 primary,
            Composer reference,
            int marker
    ) {
        Composer composer2 = reference.startRestartGroup(174223325);
        int acc = marker;

        if ((marker & 6) == 0) {
            acc |= ((!composer2.changed(content)) ? 2 : 4) | marker;
        }
        if ((marker & 48) == 0) {
            acc |= ((!composer2.changed(overlay)) ? 16 : 32) | marker;
        }
        if ((marker & 384) == 0) {
            acc |= ((!composer2.changed(trailing)) ? 128 : 256) | marker;
        }
        if ((marker & 3072) == 0) {
            acc |= ((!composer2.changedInstance(modifier)) ? 1024 : 2048) | marker;
        }
        if ((marker & 24576) == 0) {
            acc |= ((!composer2.changed(icon)) ? 8192 : 16384) | marker;
        }
        if ((marker & 196608) == 0) {
            acc |= ((!composer2.changed(leading)) ? 65536 : 131072) | marker;
        }
        if ((marker & 1572864) == 0) {
            acc |= ((!composer2.changedInstance(colors)) ? 524288 : 1048576) | marker;
        }
        if ((marker & 12582912) == 0) {
            acc |= ((!composer2.changedInstance(style)) ? 4194304 : 8388608) | marker;
        }
        if ((marker & 100663296) == 0) {
            acc |= ((!composer2.changed(primary)) ? 33554432 : 67108864) | marker;
        }
        // 38347923 keeps bit 0 and the low state bit of nine slots (1 through 25 in steps of 3).
        // Each slot must read same or fixed for the body to be skipped.
        if (composer2.shouldRun((acc & 38347923) != 38347922, acc & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startDefaults(-127, null, 0, null);
            if ((marker & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            // CardContent is also used in TitledSurface with variant 1. Here variant 0 receives
            // the arguments in a different order, ending with primary, content and trailing.
            Function2 action = ComposableKt.composable(-2136574904,
                    new CardContent(modifier, style, colors, icon, overlay, leading, primary, content, trailing, 0),
                    composer2);
            // The two branches use different replaceable group keys, so switching primary between
            // null and non-null replaces the emitted content instead of reusing it.
            if (primary != null) {
                composer2.startReplaceableGroup(-75053265);
                // 6 sets both state bits of slot 0, telling the action to treat its first tracked
                // input as fixed.
                action.invoke(composer2, 6);
                composerImpl.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1968363513);
                // 54 sets both state bits of slots 0 and 1 (6 | 48), so ActionButton marks
                // intercept and slot as fixed and skips its own comparisons.
                ActionButton(action,
                        ComposableKt.composable(-1529238830,
                                new BooleanSlot(content, overlay, trailing, modifier, icon, leading, colors, style),
                                composer2),
                        composer2,
                        54);
                composerImpl.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlot(content, overlay, trailing, modifier, icon, leading, colors, style, primary,
                    marker);
        }
    }

    /**
     * Emits a tree of layout nodes. An outer node holds an inner one containing the optional panel
     * row, the leading chip bar and the optional middle chip bar. After the inner node closes, a
     * sibling node holds the metrics row built from overlay and accent.
     */
    public static final void SplitLayout(
            Function3 overlay,
            Function2 leading,
            Function3 accent,
            ResultFlow modifier,
            Function2 panel,
            Function2 middlePanel,
            ColorSet divider,
            ContentStyle modifier2,
            boolean trailing,
            Composer reference,
            int marker
    ) {
        Composer composer6 = reference.startRestartGroup(50887356);
        int acc6 = marker;

        if ((marker & 6) == 0) {
            acc6 |= ((!composer6.changed(overlay)) ? 2 : 4) | marker;
        }
        if ((marker & 48) == 0) {
            acc6 |= ((!composer6.changed(leading)) ? 16 : 32) | marker;
        }
        if ((marker & 384) == 0) {
            acc6 |= ((!composer6.changed(accent)) ? 128 : 256) | marker;
        }
        if ((marker & 3072) == 0) {
            acc6 |= ((!composer6.changedInstance(modifier)) ? 1024 : 2048) | marker;
        }
        if ((marker & 24576) == 0) {
            acc6 |= ((!composer6.changed(panel)) ? 8192 : 16384) | marker;
        }
        if ((marker & 196608) == 0) {
            acc6 |= ((!composer6.changed(middlePanel)) ? 65536 : 131072) | marker;
        }
        if ((marker & 1572864) == 0) {
            acc6 |= ((!composer6.changedInstance(divider)) ? 524288 : 1048576) | marker;
        }
        if ((marker & 12582912) == 0) {
            acc6 |= ((!composer6.changedInstance(modifier2)) ? 4194304 : 8388608) | marker;
        }
        boolean flag = trailing;
        if ((marker & 100663296) == 0) {
            acc6 |= ((!composer6.changed(flag)) ? 33554432 : 67108864) | marker;
        }
        // Same nine-slot skip test as ToggleableSection, here with trailing in slot 8.
        if (composer6.shouldRun((acc6 & 38347923) != 38347922, acc6 & 1)) {
            // With the flag set, the padding from modifier2 goes through ShapeTokens.create;
            // without it, the padding is applied on top of ShapeTokens.DEFAULT. This becomes the
            // outer node's modifier.
            ResultFlow resolvedStart = flag ? ShapeTokens.create(new ContentPadding(modifier2), null, 3) : new ContentPadding(modifier2).applyModifier(ShapeTokens.DEFAULT);
            // divider sits in slot 6 (bits 19 to 21). Shifting right 15, masking with 112 and
            // shifting right 3 moves it into slot 0, the position of divider in this call.
            PolicyScope scflutScope = PolicyFactory.create(divider, ColorTokens.SURFACE, composer6,
                    ((acc6 >> 15) & 112) >> 3 & 14);
            ComposerImpl composerImpl = (ComposerImpl) composer6;
            // The context hash is read before the node is opened. It is folded into an int below
            // and stored on the node.
            long snapId = composerImpl.contextHash;
            AnimationState animState = composerImpl.rememberAnimationState();
            ResultFlow basePlannedModifier = CompositionHelper.materialize(composer6, resolvedStart);
            Function0 scflutNode = DeviceSlotKeys.constructorKey;
            // On first insertion the node is created with the constructor key. On later passes the
            // existing node is reused, so the node tree matches the composition's group structure.
            composer6.startNode();
            if (composerImpl.inserting) {
                composer6.createNode(scflutNode);
            } else {
                composer6.useNode();
            }
            // Folds the 64-bit hash into 32 bits by XOR-ing the high half into the low half. For
            // example, a hash of 0x0000000100000002 becomes 3.
            int scaleId = (int) (snapId ^ snapId >>> 32);
            Function2 edgeReach = DeviceSlotKeys.measurePolicyKey;
            // These setters write the policy, the remembered animation state, the folded hash, a
            // side effect and the materialized modifier into the current node. This write order
            // repeats for every node in the file.
            ComposeSlots.setValue(composer6, scflutScope, edgeReach);
            Function2 childScope = DeviceSlotKeys.densityKey;
            ComposeSlots.setValue(composer6, animState, childScope);
            Function2 surfaceController = DeviceSlotKeys.sizeKey;
            ComposeSlots.setInt(composer6, scaleId, surfaceController);
            Function1 bloomTint = DeviceSlotKeys.colorKey;
            Unit unit = Unit.INSTANCE;
            composer6.sideEffect(unit, new SchemeEffect(bloomTint, 10));
            Function2 compact = DeviceSlotKeys.modifierKey;
            ComposeSlots.setValue(composer6, basePlannedModifier, compact);
            ResultFlow baseAnchor = ShapeTokens.PLAIN;
            // The inner node's modifier is PLAIN when the flag is set, and PLAIN with a
            // TextDefaults modifier added when it is not.
            ResultFlow softenBase = !flag
                    ? baseAnchor.applyModifier(new TextDefaults(0))
                    : baseAnchor;
            // The first argument carries divider's dirty state in slot 0, as above. The extra 384
            // drops out under the final mask 14, and 48 marks slot 1, the color token, as fixed.
            PolicyScope insetGuide
                    = PolicyFactory.create(divider, ColorTokens.SURFACE_VARIANT, composer6,
                    ((((acc6 >> 15) & 112) | 384) >> 3 & 14) | 48);
            long trailEdge = composerImpl.contextHash;
            AnimationState leadMetric = composerImpl.rememberAnimationState();
            ResultFlow tailStretch = CompositionHelper.materialize(composer6,
                    softenBase);
            composer6.startNode();
            if (composerImpl.inserting) {
                composer6.createNode(scflutNode);
            } else {
                composer6.useNode();
            }
            int edgeSpan = (int) (trailEdge ^ trailEdge >>> 32);
            ComposeSlots.setValue(composer6, insetGuide, edgeReach);
            ComposeSlots.setValue(composer6, leadMetric, childScope);
            ComposeSlots.setInt(composer6, edgeSpan, surfaceController);
            composer6.sideEffect(unit, new SchemeEffect(bloomTint, 10));
            ComposeSlots.setValue(composer6, tailStretch, compact);
            // The panel row is wrapped in its own node with a START/PRIMARY themed policy. The
            // empty else group keeps the group structure consistent when panel is null.
            if (panel != null) {
                composer6.startReplaceableGroup(1414127417);
                ModifierBase modifierBase1 = ResultFlow.BASE;
                PolicyScope shellScope = ThemeHelper.themedBox(ThemeStyle.START,
                        ColorTokens.PRIMARY, composer6, 0);
                long pinColorId = composerImpl.contextHash;
                long chartCeiling = pinColorId ^ pinColorId >>> 32;
                AnimationState chartFloor = composerImpl.rememberAnimationState();
                ResultFlow chartLabel = CompositionHelper.materialize(composer6,
                        modifierBase1);
                composer6.startNode();
                if (composerImpl.inserting) {
                    composer6.createNode(scflutNode);
                } else {
                    composer6.useNode();
                }
                int chartSize = (int) chartCeiling;
                ComposeSlots.setValue(composer6, shellScope, edgeReach);
                ComposeSlots.setValue(composer6, chartFloor, childScope);
                ComposeSlots.setInt(composer6, chartSize, surfaceController);
                composer6.sideEffect(unit, new SchemeEffect(bloomTint, 10));
                ComposeSlots.setValue(composer6, chartLabel, compact);
                // panel's bits move from slot 4 (bits 13 to 15) to slot 1 (shift right 9, mask
                // 112), matching body's position in DecoratedRow.
                DecoratedRow(null, panel, composer6, (acc6 >> 9) & 112);
                // endGroup(true) closes the node opened for the panel, and the following
                // endGroup(false) closes the replaceable group around it.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composer6.startReplaceableGroup(1414189882);
                composerImpl.endGroup(false);
            }
            // The base modifier, style anchor and color token are kept in locals because the
            // leading and middle nodes reuse them.
            ModifierBase modifierBase2 = ResultFlow.BASE;
            StyleAnchor startAnchor = ThemeStyle.START;
            ColorToken primaryToken = ColorTokens.PRIMARY;
            PolicyScope thresholdScope = ThemeHelper.themedBox(startAnchor,
                    primaryToken, composer6, 0);
            long gaugeWindow = composerImpl.contextHash;
            long gaugeReach = gaugeWindow ^ gaugeWindow >>> 32;
            AnimationState gaugePulse = composerImpl.rememberAnimationState();
            ResultFlow gaugeEdge = CompositionHelper.materialize(composer6,
                    modifierBase2);
            composer6.startNode();
            if (composerImpl.inserting) {
                composer6.createNode(scflutNode);
            } else {
                composer6.useNode();
            }
            int scaleFill = (int) gaugeReach;
            ComposeSlots.setValue(composer6, thresholdScope, edgeReach);
            ComposeSlots.setValue(composer6, gaugePulse, childScope);
            ComposeSlots.setInt(composer6, scaleFill, surfaceController);
            composer6.sideEffect(unit, new SchemeEffect(bloomTint, 10));
            ComposeSlots.setValue(composer6, gaugeEdge, compact);
            // leading already sits in slot 1 of acc6, which is also content's slot in ChipBar, so
            // its bits are passed through with mask 112.
            ChipBar(null, leading, composer6, acc6 & 112);
            composerImpl.endGroup(true);
            if (middlePanel != null) {
                composer6.startReplaceableGroup(1414265367);
                PolicyScope edgeReachScope = ThemeHelper.themedBox(startAnchor,
                        primaryToken, composer6, 0);
                long detentLow = composerImpl.contextHash;
                long detentHigh = detentLow ^ detentLow >>> 32;
                AnimationState detentPhase = composerImpl.rememberAnimationState();
                ResultFlow detentEdge = CompositionHelper.materialize(composer6,
                        modifierBase2);
                composer6.startNode();
                if (composerImpl.inserting) {
                    composer6.createNode(scflutNode);
                } else {
                    composer6.useNode();
                }
                int detentSize = (int) detentHigh;
                ComposeSlots.setValue(composer6, edgeReachScope, edgeReach);
                ComposeSlots.setValue(composer6, detentPhase, childScope);
                ComposeSlots.setInt(composer6, detentSize, surfaceController);
                composer6.sideEffect(unit, new SchemeEffect(bloomTint, 10));
                ComposeSlots.setValue(composer6, detentEdge, compact);
                // middlePanel's bits move from slot 5 (bits 16 to 18) to slot 1 (shift right 12),
                // matching label's position in ShortChipBar.
                ShortChipBar(null, middlePanel, composer6, (acc6 >> 12) & 112);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composer6.startReplaceableGroup(1414329754);
                composerImpl.endGroup(false);
            }
            // Closes the inner node. The outlined node below therefore becomes a sibling of the
            // inner node inside the outer one.
            composerImpl.endGroup(true);
            ResultFlow modifierBase3 = ShapeTokens.withColor(baseAnchor,
                    ColorTokens.ON_SURFACE);
            PolicyScope capLevel = OutlineHelper.outlined(ColorTokens.OUTLINE, false);
            long gaugeThreshold = composerImpl.contextHash;
            long gaugeCarrier = gaugeThreshold ^ gaugeThreshold >>> 32;
            AnimationState carrierShift = composerImpl.rememberAnimationState();
            ResultFlow guidePad = CompositionHelper.materialize(composer6,
                    modifierBase3);
            composer6.startNode();
            if (composerImpl.inserting) {
                composer6.createNode(scflutNode);
            } else {
                composer6.useNode();
            }
            int ceilingGuide = (int) gaugeCarrier;
            ComposeSlots.setValue(composer6, capLevel, edgeReach);
            ComposeSlots.setValue(composer6, carrierShift, childScope);
            ComposeSlots.setInt(composer6, ceilingGuide, surfaceController);
            composer6.sideEffect(unit, new SchemeEffect(bloomTint, 10));
            ComposeSlots.setValue(composer6, guidePad, compact);
            // overlay keeps slot 0 and accent moves from slot 2 to slot 1 (shift right 3). 3072
            // marks slot 3, the literal false for spacer, as fixed.
            MetricsRow(overlay, accent, false, false, composer6,
                    acc6 & 14 | 3072 | ((acc6 >> 3) & 112));
            composerImpl.endGroup(true);
            // Closes the outer node opened at the top of the body.
            composerImpl.endGroup(true);
        } else {
            composer6.skipToGroupEnd();
        }
        RecomposeScope scope = composer6.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2A(overlay, leading, accent, modifier, panel, middlePanel, divider,
                    modifier2, trailing, marker);
        }
    }

    /**
     * Lays out a surface like TitledSurface, but with no default mask. Whenever defaults are
     * computed, the modifier, dot style, padding and border are replaced, no matter what the
     * caller passed.
     */
    public static final void SurfaceCard(
            boolean scflutInput,
            Function0 scflutGuard,
            Function3 scflutOverlay,
            Function2 scflutNumberFormat,
            ResultFlow scflutModifier,
            Function2 scflutIcon,
            Function2 scflutStatus,
            ColorSet scflutDotStyle,
            ContentStyle scflutPadding,
            Border scflutCarrier,
            Composer scflutComposer,
            int scflutMarker,
            int scflutEdge
    ) {
        Composer scflutCanvas =
                scflutComposer.startRestartGroup(-1449300371);
        int scflutCards = scflutMarker;

        if ((scflutMarker & 6) == 0) {
            scflutCards |= ((!scflutCanvas.changed(scflutInput)) ? 2 : 4) | scflutMarker;
        }
        if ((scflutMarker & 48) == 0) {
            scflutCards |= ((!scflutCanvas.changed(scflutGuard)) ? 16 : 32) | scflutMarker;
        }
        if ((scflutMarker & 384) == 0) {
            scflutCards |= ((!scflutCanvas.changed(scflutOverlay)) ? 128 : 256) | scflutMarker;
        }
        if ((scflutMarker & 3072) == 0) {
            scflutCards |= ((!scflutCanvas.changed(scflutNumberFormat)) ? 1024 : 2048) | scflutMarker;
        }
        // Slot 4 (the modifier) is always marked fixed and never compared.
        scflutCards |= 24576;
        if ((scflutMarker & 196608) == 0) {
            scflutCards |= ((!scflutCanvas.changed(scflutIcon)) ? 65536 : 131072) | scflutMarker;
        }
        if ((scflutMarker & 1572864) == 0) {
            scflutCards |= ((!scflutCanvas.changed(scflutStatus)) ? 524288 : 1048576) | scflutMarker;
        }
        // Slot 7 (the dot style) is always marked fixed. Slot 8 (the padding) also gets its same
        // bit (part of 46137344) only when the caller left it unknown.
        if ((scflutMarker & 100663296) == 0) {
            scflutCards |= 46137344;
        } else {
            scflutCards |= 12582912;
        }
        // Slot 9, the border, is always marked fixed.
        scflutCards |= 805306368;
        // The second test, ((scflutEdge | 6) & 3) != 2, reduces to whether bit 0 of scflutEdge is
        // set. For example, an edge value of 0 gives 6 & 3 = 2, so that test is false.
        if (scflutCanvas.shouldRun((306783379 & scflutCards) != 306783378 || ((scflutEdge | 6) & 3) != 2, scflutCards & 1)) {
            // Shifting right 18 moves slot 9 (bits 28 to 30) into bits 10 to 12. That is slot 3,
            // the border's position in the surface call below.
            int scflutWeight = scflutCards >> 18;
            ComposerImpl composerImpl = (ComposerImpl) scflutCanvas;
            composerImpl.startDefaults(-127, null, 0, null);
            if ((scflutMarker & 1) != 0 && !scflutCanvas.getDefaultsInvalid()) {
                scflutCanvas.skipToGroupEnd();
            } else {
                // The defaults replace the modifier, colors, padding and border passed in
                ModifierBase scflutBase = ResultFlow.BASE;
                scflutDotStyle = ContentComposables.indicatorStroke;
                scflutCanvas.startReplaceableGroup(1199305873);
                float scflutTopPadding = ThemeLocals.horizontalPadding(scflutCanvas);
                float scflutEndPadding = ContentComposables.iconSize(true, scflutCanvas);
                // The last padding value is a scale factor times 0.3646, converted through
                // scaledFloat. Together with the horizontal padding on both sides and the icon
                // size, it forms the default padding.
                float scflutStartPadding = ViewCompatHelper.scaledFloat(DimensHelper.scaleFactor(scflutCanvas) * 0.3646F, scflutCanvas);
                PaddingValues scflutDefaultPadding = new PaddingValues(scflutTopPadding, scflutEndPadding, scflutTopPadding, scflutStartPadding);
                composerImpl.endGroup(false);
                scflutCarrier = new Border(null);
                scflutPadding = scflutDefaultPadding;
                scflutModifier = scflutBase;
            }
            scflutCanvas.endDefaults();
            // The frame lambda captures the values in effect after defaults, so a replaced
            // modifier, padding or dot style reaches the content.
            Function2 scflutFrame = ComposableKt.composable(1912078598, new ComposeLambda2B(scflutOverlay, scflutNumberFormat, scflutModifier, scflutIcon, scflutStatus, scflutDotStyle, scflutPadding), scflutCanvas);
            SurfaceHost.surface(scflutInput, scflutGuard, null,
                    scflutCarrier, scflutFrame, scflutCanvas,
                    (scflutCards & 14) | 24576 | (scflutCards & 112) | (scflutWeight & 7168), 4);
        } else {
            scflutCanvas.skipToGroupEnd();
        }
        RecomposeScope scflutScope = scflutCanvas.endRestartGroup();
        if (scflutScope != null) {
            // The restart block captures the caller's marker and edge flags, so a restart repeats
            // the same substitutions.
            scflutScope.block = new ComposeLambda2C(scflutInput, scflutGuard, scflutOverlay, scflutNumberFormat, scflutModifier, scflutIcon, scflutStatus, scflutDotStyle, scflutPadding, scflutCarrier, scflutMarker, scflutEdge, 0);
        }
    }

    /**
     * Emits a padded outer node containing a row node, in which right is placed before left with
     * spacers around them, plus an optional trailing padding. split has no dirty slot and does not
     * take part in the skip test.
     */
    public static final void MetricsRow(
            Function3 left,
            Function3 right,
            boolean split,
            boolean spacer,
            Composer composer,
            int width
    ) {
        Composer horizontal = composer.startRestartGroup(1737885555);
        int composite = width;

        if ((width & 6) == 0) {
            composite |= ((!horizontal.changed(left)) ? 2 : 4) | width;
        }
        if ((width & 48) == 0) {
            composite |= ((!horizontal.changed(right)) ? 16 : 32) | width;
        }
        if ((width & 3072) == 0) {
            composite |= ((!horizontal.changed(spacer)) ? 1024 : 2048) | width;
        }
        // 1043 keeps bit 0 and the low state bits of slots 0, 1 and 3, so only left, right and
        // spacer decide whether the body is skipped.
        if (horizontal.shouldRun((composite & 1043) != 1042, composite & 1)) {
            PolicyScope system = PolicyFactory.create(ThemeStyle.CENTER, ColorTokens.SURFACE, horizontal, 0);
            ComposerImpl backdrop = (ComposerImpl) horizontal;
            long mirror = backdrop.contextHash;
            AnimationState decay = backdrop.rememberAnimationState();
            ResultFlow frost = CompositionHelper.materialize(horizontal, ResultFlow.BASE);
            Function0 scflutNode = DeviceSlotKeys.constructorKey;
            horizontal.startNode();
            if (backdrop.inserting) {
                horizontal.createNode(scflutNode);
            } else {
                horizontal.useNode();
            }
            int waveSize = (int) (mirror ^ mirror >>> 32);
            Function2 vector = DeviceSlotKeys.measurePolicyKey;
            ComposeSlots.setValue(horizontal, system, vector);
            Function2 fade = DeviceSlotKeys.densityKey;
            ComposeSlots.setValue(horizontal, decay, fade);
            Function2 thickScope = DeviceSlotKeys.sizeKey;
            ComposeSlots.setInt(horizontal, waveSize, thickScope);
            Function1 glowScope = DeviceSlotKeys.colorKey;
            Unit unit = Unit.INSTANCE;
            horizontal.sideEffect(unit, new SchemeEffect(glowScope, 10));
            Function2 pixelScope = DeviceSlotKeys.modifierKey;
            ComposeSlots.setValue(horizontal, frost, pixelScope);
            // A padding of 12 is emitted inside the outer node before the row node opens, so it
            // comes before the row's children.
            ResultFlow inset = ShapeTokens.paddingAll(ResultFlow.BASE, 12.0F);
            CompositionHelper.emit(inset, horizontal);
            // 54 marks both arguments, the END anchor and the ON_SURFACE token, as fixed.
            PolicyScope panelScope = ThemeHelper.themedBox(ThemeStyle.END, ColorTokens.ON_SURFACE, horizontal, 54);
            long ramp = backdrop.contextHash;
            long shade = ramp ^ ramp >>> 32;
            AnimationState surface = backdrop.rememberAnimationState();
            ResultFlow shadow = CompositionHelper.materialize(horizontal, ResultFlow.BASE);
            horizontal.startNode();
            if (backdrop.inserting) {
                horizontal.createNode(scflutNode);
            } else {
                horizontal.useNode();
            }
            int volume = (int) shade;
            ComposeSlots.setValue(horizontal, panelScope, vector);
            ComposeSlots.setValue(horizontal, surface, fade);
            ComposeSlots.setInt(horizontal, volume, thickScope);
            horizontal.sideEffect(unit, new SchemeEffect(glowScope, 10));
            ComposeSlots.setValue(horizontal, shadow, pixelScope);
            RowContent stable = RowContent.INSTANCE;
            ResultFlow columnSpacer = ShapeTokens.spacing(ResultFlow.BASE, 6.0F);
            CompositionHelper.emit(columnSpacer, horizontal);
            // right keeps its own slot 1 bits. 6 marks slot 0, the shared row scope, as fixed.
            right.invoke(stable, horizontal, (composite & 112) | 6);
            // The gap between right and left scales with the scale ratio (0.03 times it), unlike
            // the fixed 6 and 2 spacings on either side.
            float horizontalGap = ViewCompatHelper.scaledFloat(DimensHelper.scaleRatio(horizontal) * 0.03F, horizontal);
            ResultFlow resolvedGap = ShapeTokens.spacing(ResultFlow.BASE, horizontalGap);
            CompositionHelper.emit(resolvedGap, horizontal);
            // left's bits move from slot 0 to slot 1 (shift left 3, mask 112), matching its
            // position after the scope argument.
            left.invoke(stable, horizontal, ((composite << 3) & 112) | 6);
            ResultFlow gapFlow = ShapeTokens.spacing(ResultFlow.BASE, 2.0F);
            CompositionHelper.emit(gapFlow, horizontal);
            backdrop.endGroup(true);
            // The trailing padding depends on the scale factor (0.045 times it) and is emitted
            // after the row node closes, still inside the outer node.
            if (spacer) {
                horizontal.startReplaceableGroup(772328833);
                float previewWidth = ViewCompatHelper.scaledFloat(DimensHelper.scaleFactor(horizontal) * 0.045F, horizontal);
                ResultFlow preview = ShapeTokens.paddingAll(ResultFlow.BASE, previewWidth);
                CompositionHelper.emit(preview, horizontal);
                backdrop.endGroup(false);
            } else {
                horizontal.startReplaceableGroup(-1827421595);
                backdrop.endGroup(false);
            }
            split = true;
            backdrop.endGroup(true);
        } else {
            horizontal.skipToGroupEnd();
        }
        RecomposeScope sync = horizontal.endRestartGroup();
        if (sync != null) {
            sync.block = new ComposeLambda2D(left, right, split, spacer, width);
        }
    }

    /**
     * Wraps body in a single node and adds a padding of 4 after it. The modifier argument is
     * always replaced by BASE when the body runs.
     */
    public static final void DecoratedRow(
            ResultFlow modifier,
            Function2 body,
            Composer composer,
            int marker
    ) {
        Composer vertical = composer.startRestartGroup(-169705617);
        // OR-ing 6 marks slot 0, the modifier, as fixed, so only body's slot and the force bit can
        // make the body run.
        int stack = marker | 6;

        if ((marker & 48) == 0) {
            stack |= ((!vertical.changed(body)) ? 16 : 32);
        }
        if (vertical.shouldRun((stack & 19) != 18, stack & 1)) {
            modifier = ResultFlow.BASE;
            PolicyScope stackScope = PolicyFactory.create(ThemeStyle.CENTER, ColorTokens.SURFACE, vertical, 0);
            ComposerImpl composerImpl = (ComposerImpl) vertical;
            long mark = composerImpl.contextHash;
            long shadow = mark ^ mark >>> 32;
            AnimationState morph = composerImpl.rememberAnimationState();
            ResultFlow mask = CompositionHelper.materialize(vertical, modifier);
            Function0 scflutNode = DeviceSlotKeys.constructorKey;
            vertical.startNode();
            if (composerImpl.inserting) {
                vertical.createNode(scflutNode);
            } else {
                vertical.useNode();
            }
            int halo = (int) shadow;
            Function2 pulseScope = DeviceSlotKeys.measurePolicyKey;
            ComposeSlots.setValue(vertical, stackScope, pulseScope);
            Function2 outline = DeviceSlotKeys.densityKey;
            ComposeSlots.setValue(vertical, morph, outline);
            Function2 scope = DeviceSlotKeys.sizeKey;
            ComposeSlots.setInt(vertical, halo, scope);
            Function1 accent = DeviceSlotKeys.colorKey;
            Unit unit = Unit.INSTANCE;
            vertical.sideEffect(unit, new SchemeEffect(accent, 10));
            Function2 canvas = DeviceSlotKeys.modifierKey;
            ComposeSlots.setValue(vertical, mask, canvas);
            // body's bits move from slot 1 to slot 0 (shift right 3, mask 14), since body takes
            // the composer and flags directly.
            body.invoke(vertical, (stack >> 3) & 14);
            ResultFlow insetFrame = ShapeTokens.paddingAll(modifier, 4.0F);
            CompositionHelper.emit(insetFrame, vertical);
            composerImpl.endGroup(true);
        } else {
            vertical.skipToGroupEnd();
        }
        RecomposeScope track = vertical.endRestartGroup();
        if (track != null) {
            // When the body ran, the restart block receives BASE as the modifier; when it was
            // skipped, it receives the caller's value.
            track.block = new RecomposeUpdate(modifier, body, marker, 8);
        }
    }

    /**
     * Emits one inset node and provides three local values around label. It matches ChipBar except
     * for the inset factor, the text theme style it reads and the last CacheKey argument.
     */
    public static final void ShortChipBar(
            ResultFlow modifier,
            Function2 label,
            Composer composer,
            int marker
    ) {
        Composer content = composer.startRestartGroup(1680538086);
        int scope = marker | 6;

        if ((marker & 48) == 0) {
            scope |= ((!content.changed(label)) ? 16 : 32);
        }
        if (content.shouldRun((scope & 19) != 18, scope & 1)) {
            modifier = ResultFlow.BASE;
            // The horizontal inset is the scale ratio times 0.0416, passed to applyInset with 0 as
            // the second amount.
            float controlScale = ViewCompatHelper.scaledFloat(DimensHelper.scaleRatio(content) * 0.0416F, content);
            ResultFlow margined = CompositionHelper.applyInset(modifier, controlScale, 0.0F, 2);
            PolicyScope followScope = PolicyFactory.create(ThemeStyle.CENTER, ColorTokens.SURFACE, content, 0);
            ComposerImpl composerImpl = (ComposerImpl) content;
            long phase = composerImpl.contextHash;
            long drift = phase ^ phase >>> 32;
            AnimationState delta = composerImpl.rememberAnimationState();
            ResultFlow realModifier = CompositionHelper.materialize(content, margined);
            Function0 scflutNode = DeviceSlotKeys.constructorKey;
            content.startNode();
            if (composerImpl.inserting) {
                content.createNode(scflutNode);
            } else {
                content.useNode();
            }
            int arc = (int) drift;
            Function2 ringScope = DeviceSlotKeys.measurePolicyKey;
            ComposeSlots.setValue(content, followScope, ringScope);
            Function2 pulseScope = DeviceSlotKeys.densityKey;
            ComposeSlots.setValue(content, delta, pulseScope);
            Function2 thickScope = DeviceSlotKeys.sizeKey;
            ComposeSlots.setInt(content, arc, thickScope);
            Function1 nightScope = DeviceSlotKeys.colorKey;
            Unit unit = Unit.INSTANCE;
            content.sideEffect(unit, new SchemeEffect(nightScope, 10));
            Function2 spaceScope = DeviceSlotKeys.modifierKey;
            ComposeSlots.setValue(content, realModifier, spaceScope);
            ResultFlow resolvedText = ShapeTokens.paddingAll(modifier, 4.0F);
            CompositionHelper.emit(resolvedText, content);
            // Each entry pairs a local with a value. The typography is given a Color3 built from
            // the theme's content color, ContentColor is given the text theme's body style, and
            // ContentTextStyle is given a CacheKey whose last argument is Integer.MAX_VALUE.
            ProvidedValue[] snapshot = new ProvidedValue[3];
            TextStyle adaptive = DefaultTypography.defaultTypography;
            long colorValue = ((ThemeData) content.consume(ColorTokens2.LocalColorTokens)).contentColor;
            snapshot[0] = adaptive.provides(new Color3(colorValue));
            ProvidedValue textLocal =
                    TextLabel.ContentColor.provides(((TextTheme) content.consume(TextThemeLocals.LocalTextTheme)).bodyStyle);
            snapshot[1] = textLocal;
            CacheKey baseline = new CacheKey(new bxj(3), 2, Integer.MAX_VALUE);
            ProvidedValue styleLocal = TextLabel.ContentTextStyle.provides(baseline);
            snapshot[2] = styleLocal;
            // label's slot 1 bits pass through unchanged, and 8 is OR-ed into the flags for the
            // provider call.
            StringResources.provideLocals(snapshot, label, content,
                    (scope & 112) | 8);
            composerImpl.endGroup(true);
        } else {
            content.skipToGroupEnd();
        }
        RecomposeScope snapshotScope = content.endRestartGroup();
        if (snapshotScope != null) {
            snapshotScope.block = new RecomposeUpdate(modifier, label, marker, 7);
        }
    }

    /**
     * Same shape as ShortChipBar, but with a larger inset factor (0.12), the text theme's title
     * style, and a CacheKey whose last argument is 3.
     */
    public static final void ChipBar(
            ResultFlow modifier,
            Function2 content,
            Composer composer,
            int marker
    ) {
        Composer slot = composer.startRestartGroup(-1949361628);
        int structure = marker | 6;

        if ((marker & 48) == 0) {
            structure |= ((!slot.changed(content)) ? 16 : 32);
        }
        if (slot.shouldRun((structure & 19) != 18, structure & 1)) {
            modifier = ResultFlow.BASE;
            // The inset is the scale ratio times 0.12, applied the same way as in ShortChipBar.
            float ring = ViewCompatHelper.scaledFloat(DimensHelper.scaleRatio(slot) * 0.12F, slot);
            ResultFlow shadowPad = CompositionHelper.applyInset(modifier, ring, 0.0F, 2);
            PolicyScope veilScope = PolicyFactory.create(ThemeStyle.CENTER, ColorTokens.SURFACE, slot, 0);
            ComposerImpl composerImpl = (ComposerImpl) slot;
            long edgeFrost = composerImpl.contextHash;
            long lightSet = edgeFrost ^ edgeFrost >>> 32;
            AnimationState pinTone = composerImpl.rememberAnimationState();
            ResultFlow tunedPadding = CompositionHelper.materialize(slot, shadowPad);
            Function0 scflutNode = DeviceSlotKeys.constructorKey;
            slot.startNode();
            if (composerImpl.inserting) {
                slot.createNode(scflutNode);
            } else {
                slot.useNode();
            }
            int matrixScope = (int) lightSet;
            Function2 depthScope = DeviceSlotKeys.measurePolicyKey;
            ComposeSlots.setValue(slot, veilScope, depthScope);
            Function2 waveScope = DeviceSlotKeys.densityKey;
            ComposeSlots.setValue(slot, pinTone, waveScope);
            Function2 heatScope = DeviceSlotKeys.sizeKey;
            ComposeSlots.setInt(slot, matrixScope, heatScope);
            Function1 glowScope = DeviceSlotKeys.colorKey;
            Unit unit = Unit.INSTANCE;
            slot.sideEffect(unit, new SchemeEffect(glowScope, 10));
            Function2 pulseScope = DeviceSlotKeys.modifierKey;
            ComposeSlots.setValue(slot, tunedPadding, pulseScope);
            ProvidedValue[] tints = new ProvidedValue[3];
            TextStyle compositeStyle = DefaultTypography.defaultTypography;
            Color3 composite = new Color3(((ThemeData) slot.consume(ColorTokens2.LocalColorTokens)).contentColor);
            ProvidedValue strip = compositeStyle.provides(composite);
            tints[0] = strip;
            ProvidedValue trimmedContent =
                    TextLabel.ContentColor.provides(((TextTheme) slot.consume(TextThemeLocals.LocalTextTheme)).titleStyle);
            tints[1] = trimmedContent;
            // The only difference in this entry from ShortChipBar is the third CacheKey argument,
            // 3 instead of Integer.MAX_VALUE.
            ProvidedValue labelCap = TextLabel.ContentTextStyle.provides(new CacheKey(new bxj(3), 2, 3));
            tints[2] = labelCap;
            StringResources.provideLocals(tints, content, slot,
                    (structure & 112) | 8);
            composerImpl.endGroup(true);
        } else {
            slot.skipToGroupEnd();
        }
        RecomposeScope updateScope = slot.endRestartGroup();
        if (updateScope != null) {
            // As in the other small rows, the restart block gets BASE when the body ran, and the
            // caller's modifier otherwise.
            updateScope.block = new RecomposeUpdate(modifier, content, marker, 6);
        }
    }
}
