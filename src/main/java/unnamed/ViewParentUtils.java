/*
 * Static helpers for two unrelated jobs. The first routes nested-scroll and fling events from a
 * child View to its ViewParent, with fallbacks for parents that lack the newer typed callbacks,
 * and adds small byte and array utilities. The second builds UI pieces through a composer. Each UI
 * function opens a restart group with a fixed key, folds the caller's changed words and composer
 * comparisons into dirty bits, and then runs or skips its body. It then registers a restarter
 * holding the values it resolved. Groups must close in the order they open, and cached values live
 * in composer slots or, for button colors, on the palette object.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public class ViewParentUtils {

    public static int getImportantForAutofill(View view) {
        return view.getImportantForAutofill();
    }

    public static void setImportantForAutofill(View view, int mode) {
        view.setImportantForAutofill(mode);
    }

    /**
     * Parents that implement NestedScrollingParentCompat get the typed callback for every type.
     * Any other parent is called through the framework method only when type is 0; for other types
     * it gets no call, and consumed stays as the caller left it.
     */
    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        if (parent instanceof NestedScrollingParentCompat) {
            ((NestedScrollingParentCompat) parent).onNestedPreScroll(target, dx, dy, consumed, type);
        } else if (type == 0) {
            // A parent class built without this interface method throws AbstractMethodError here.
            // The error is logged under the ViewParentCompat tag with a message made from parent
            // and the two strings, and consumed is left unchanged.
            try {
                parent.onNestedPreScroll(target, dx, dy, consumed);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", StringUtil.isPrefixed(parent, "ViewParent ", " does not implement interface method onNestedPreScroll"), e);
            }
        }
    }

    /**
     * Only NestedScrollingParentWithConsumed parents fill consumed themselves. The early return
     * keeps the fallback below from also adding to the array.
     */
    public static void dispatchNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        if (parent instanceof NestedScrollingParentWithConsumed) {
            ((NestedScrollingParentWithConsumed) parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        // Parents that cannot report consumption are counted as taking all remaining distance.
        // With consumed {0, 0}, dxUnconsumed 5 and dyUnconsumed -3, the array becomes {5, -3}.
        // This happens before the type check, so it also applies when type is not 0 and no
        // callback follows. consumed must be non-null with at least two slots.
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
        if (parent instanceof NestedScrollingParentCompat) {
            ((NestedScrollingParentCompat) parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        } else if (type == 0) {
            try {
                parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", StringUtil.isPrefixed(parent, "ViewParent ", " does not implement interface method onNestedScroll"), e);
            }
        }
    }

    /**
     * Same routing as the pre-scroll case: the typed callback for compat parents, the framework
     * callback only for type 0, and no call otherwise.
     */
    public static void notifyNestedScrollAccepted(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof NestedScrollingParentCompat) {
            ((NestedScrollingParentCompat) parent).onNestedScrollAccepted(child, target, axes, type);
        } else if (type == 0) {
            try {
                parent.onNestedScrollAccepted(child, target, axes);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", StringUtil.isPrefixed(parent, "ViewParent ", " does not implement interface method onNestedScrollAccepted"), e);
            }
        }
    }

    public static void notifyStopNestedScroll(ViewParent parent, View target, int type) {
        if (parent instanceof NestedScrollingParentCompat) {
            ((NestedScrollingParentCompat) parent).onStopNestedScroll(target, type);
        } else if (type == 0) {
            try {
                parent.onStopNestedScroll(target);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", StringUtil.isPrefixed(parent, "ViewParent ", " does not implement interface method onStopNestedScroll"), e);
            }
        }
    }

    /**
     * Flings carry no type, so the framework callback is called directly for every parent. An
     * AbstractMethodError is logged and the method returns false.
     */
    public static boolean dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        try {
            return parent.onNestedFling(target, velocityX, velocityY, consumed);
        } catch (AbstractMethodError e) {
            Log.e("ViewParentCompat", StringUtil.isPrefixed(parent, "ViewParent ", " does not implement interface method onNestedFling"), e);
            return false;
        }
    }

    public static boolean dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        try {
            return parent.onNestedPreFling(target, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            Log.e("ViewParentCompat", StringUtil.isPrefixed(parent, "ViewParent ", " does not implement interface method onNestedPreFling"), e);
            return false;
        }
    }

    /**
     * Returns the parent's answer to whether it takes the nested scroll. A parent without the
     * compat interface can only accept when type is 0; for any other type the result is false
     * without a call.
     */
    public static boolean startNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof NestedScrollingParentCompat) {
            return ((NestedScrollingParentCompat) parent).onStartNestedScroll(child, target, axes, type);
        }
        if (type == 0) {
            try {
                return parent.onStartNestedScroll(child, target, axes);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", StringUtil.isPrefixed(parent, "ViewParent ", " does not implement interface method onStartNestedScroll"), e);
                return false;
            }
        }
        return false;
    }

    /**
     * Returns true when source begins with every byte of prefix. A null prefix gives false, and an
     * empty prefix gives true. Example: source {1, 2, 3} with prefix {1, 2} gives true; with
     * prefix {1, 3} the loop stops at index 1 and gives false.
     */
    public static boolean bytesStartWith(byte[] source, byte[] prefix) {
        // The length check runs before the loop, so source[i] stays in range for every i below
        // prefix.length; a null source throws on this line.
        if (prefix == null || source.length < prefix.length) {
            return false;
        }
        int i = 0;
        while (i < prefix.length) {
            if (source[i] == prefix[i]) {
                i++;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Widens an int[] into a new long[] element by element. A long[] is returned as the same
     * instance, not copied, so writes to the result change the caller's array. Any other object,
     * or null, gives null.
     */
    public static long[] toLongArray(Object array) {
        if (array instanceof int[]) {
            int[] intArray = (int[]) array;
            long[] longArray = new long[intArray.length];
            for (int i = 0; i < intArray.length; i++) {
                longArray[i] = intArray[i];
            }
            return longArray;
        }
        if (array instanceof long[]) {
            return (long[]) array;
        }
        return null;
    }

    /**
     * Builds a navigation button labelled by one of two string resources chosen by isNext. changed
     * and changed1 carry per-parameter state in 3-bit slots starting at bit 1, with ten slots in
     * the first word and the rest in the second; bit 0 forces execution. defaults has bit i set
     * when parameter i should take its default.
     */
    public static void SearchResultsSection(boolean isNext, Function1 onClick, UiModifier modifier, boolean enabled,
            UiShape shape, NavButtonColors colors, ContentPadding contentPadding, BackdropStyle backdropStyle,
            Function3 icon, Function3 content, UiComposer parentComposer, int changed, int changed1, int defaults) {
        // The fixed key names this function's restart group. It is closed by endRestartGroup at
        // the end on both the executed and the skipped path.
        UiComposer composer = parentComposer.startRestartGroup(721956883);
        int dirty;
        // Slot 0 (mask 6) is zero when the caller does not know whether isNext changed. The
        // composer is then asked and writes 2 for same or 4 for different. Each later slot repeats
        // this with the mask and codes shifted left by three bits; for example, slot 1 uses 0x30
        // with 16 or 32.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedFlag(isNext) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(onClick) ? 16 : 32;
        }
        int modifierDefault = defaults & 4;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot, 0x180 for slot 2, which the skip
            // test below accepts as unchanged without asking the composer.
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= true != composer.changed(modifier) ? 128 : 256;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        // enabledGiven is true when the caller supplied enabled. It is used when defaults are
        // resolved to decide whether enabled is forced to true.
        boolean enabledGiven = enabledDefault == 0;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedFlag(enabled) ? 1024 : 2048;
        }
        UiShape shapeValue;
        if ((changed & 0x6000) == 0) {
            // Shape starts from the unchanged code 8192. It becomes 16384 only when shape is not
            // defaulted and the composer reports a change, so a defaulted shape is never compared.
            int shapeFlag = 8192;
            if ((defaults & 0x10) == 0) {
                shapeValue = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 16384;
                }
            } else {
                shapeValue = shape;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        NavButtonColors colorsValue;
        if ((changed & 0x30000) == 0) {
            colorsValue = colors;
            // The defaults bit is tested first, so a defaulted colors value counts as unchanged
            // (65536) without a comparison.
            dirty |= (defaults & 0x20) == 0 && composer.changed(colors) ? 131072 : 65536;
        } else {
            colorsValue = colors;
        }
        int paddingDefault = defaults & 0x40;
        ContentPadding paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
            paddingValue = contentPadding;
        } else {
            paddingValue = contentPadding;
            if ((changed & 0x180000) == 0) {
                dirty |= true != composer.changed(contentPadding) ? 524288 : 1048576;
            }
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= true != composer.changed(null) ? 4194304 : 8388608;
        }
        int styleDefault = defaults & 0x100;
        if (styleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            // For backdropStyle, bit 0x8000000, the top bit of slot 8, picks the comparison: when
            // it is clear changed is used, and when it is set changedInstance is used.
            dirty |= true != ((0x8000000 & changed) == 0 ? composer.changed(backdropStyle) : composer.changedInstance(backdropStyle)) ? 33554432 : 67108864;
        }
        int iconDefault = defaults & 0x200;
        Function3 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000000;
            iconValue = icon;
        } else if ((0x30000000 & changed) == 0) {
            iconValue = icon;
            dirty |= true != composer.changedInstance(icon) ? 268435456 : 536870912;
        } else {
            iconValue = icon;
        }
        // Slot 0 of the second word is forced to 6 without asking the composer. content occupies
        // slot 1 (mask 0x30).
        int dirty1Base = changed1 | 6;
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (true != composer.changedInstance(content) ? 16 : 32) : dirty1Base;
        BackdropStyle styleValue;
        // 0x12492493 keeps bit 0 and the low bit of every slot. The masked value equals 306783378
        // only when bit 0 is clear and every slot holds a code with that low bit set, such as 2 or
        // 6 in slot 0. A slot marked 4 (different) or a set force bit makes the body run. The
        // second word is checked the same way over its first two slots.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int colorsDefault = defaults & 0x20;
            int shapeDefault = defaults & 0x10;
            composerImpl.start(-127, null, 0, null);
            // When the caller set bit 0 and the composer's defaults are still valid, the defaults
            // group is skipped and the passed values are used as they are. Otherwise every
            // parameter whose defaults bit is set is replaced below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                styleValue = backdropStyle;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = UiModifier.EMPTY;
                }
                // With the enabled default bit set, enabledGiven is false, so the OR makes enabled
                // true whatever was passed. Otherwise enabled keeps its value.
                enabled = !enabledGiven | enabled;
                if (shapeDefault != 0) {
                    ContentPadding defaultPadding = NavButtonDefaults.CONTENT_PADDING;
                    shapeValue = NavButtonShapes.defaultShape(composer);
                }
                if (colorsDefault != 0) {
                    ContentPadding defaultPadding = NavButtonDefaults.CONTENT_PADDING;
                    // The palette's navButtonColors field is read first, so the twenty-nine token
                    // lookups below run only when it is still null for this palette instance.
                    ColorPalette palette = ThemeAccess.colorPalette(composer);
                    colorsValue = palette.navButtonColors;
                    // build the default colors once and cache them on the palette
                    if (colorsValue == null) {
                        long solid1 = PaletteTokens.colorFor(palette, 19);
                        long solid2 = PaletteTokens.colorFor(palette, 9);
                        long solid3 = ColorValue.copyWithAlpha(PaletteTokens.colorFor(palette, 9), 0.9F);
                        long solid4 = PaletteTokens.colorFor(palette, 18);
                        long solid5 = PaletteTokens.colorFor(palette, 19);
                        long solid6 = PaletteTokens.colorFor(palette, 18);
                        long solid7 = PaletteTokens.colorFor(palette, 18);
                        long solid8 = PaletteTokens.colorFor(palette, 18);
                        long solid9 = PaletteTokens.colorFor(palette, 24);
                        long solid10 = PaletteTokens.colorFor(palette, 12);
                        long solid11 = PaletteTokens.colorFor(palette, 13);
                        long solid12 = PaletteTokens.colorFor(palette, 16);
                        long solid13 = PaletteTokens.colorFor(palette, 24);
                        long solid14 = PaletteTokens.colorFor(palette, 16);
                        long solid15 = PaletteTokens.colorFor(palette, 18);
                        long faded1 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.12F);
                        long faded2 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.38F);
                        long faded3 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.38F);
                        long faded4 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.38F);
                        long faded5 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 1), 0.38F);
                        long faded6 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.12F);
                        long faded7 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.12F);
                        long faded8 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.12F);
                        long faded9 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.12F);
                        long faded10 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.38F);
                        long faded11 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.38F);
                        long faded12 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.38F);
                        long faded13 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.12F);
                        long faded14 = PaletteTokens.withAlpha(PaletteTokens.colorFor(palette, 12), 0.12F);
                        // The constructor receives fifteen palette colors, with solid3 at alpha
                        // 0.9, followed by fourteen colors at alpha 0.12 or 0.38. solid15 is
                        // passed twelfth, ahead of solid12.
                        colorsValue = new NavButtonColors(solid1, solid2, solid3, solid4, solid5, solid6, solid8, solid7,
                                solid9, solid10, solid11, solid15, solid12, solid13, solid14, faded1, faded2, faded3,
                                faded4, faded5, faded6, faded7, faded8, faded9, faded10, faded11, faded12, faded13,
                                faded14);
                        palette.navButtonColors = colorsValue;
                    }
                }
                if (paddingDefault != 0) {
                    ContentPadding defaultPadding = NavButtonDefaults.CONTENT_PADDING;
                    paddingValue = NavButtonDefaults.CONTENT_PADDING;
                }
                // A defaulted icon or style becomes null rather than a fallback object.
                iconValue = iconDefault != 0 ? null : iconValue;
                styleValue = styleDefault != 0 ? null : backdropStyle;
            }
            composer.endDefaults();
            // feedback is read from the composer's locals and handed to the content lambda along
            // with the resolved values.
            InputFeedback feedback = (InputFeedback) composer.consume(UiLocals.INPUT_FEEDBACK);
            String label;
            // Each branch opens a replace group with its own key and closes it right after reading
            // the label, so the two branches keep separate group identities.
            if (isNext) {
                composer.startReplaceGroup(-1377988878);
                label = UiFunctions.stringResource(2131886583, composer);
                composerImpl.end(false);
            } else {
                composer.startReplaceGroup(-1377922383);
                label = UiFunctions.stringResource(2131886582, composer);
                composerImpl.end(false);
            }
            // contentColor returns an observable for the current enabled and isNext. Its value is
            // unwrapped to the raw long, and that color is provided as the content color local to
            // everything inside the remembered lambda.
            long contentColor = ((ColorValue) colorsValue.contentColor(enabled, isNext, composer).getValue()).value;
            // The lambda is remembered under a fixed key and captures the resolved values rather
            // than the raw parameters. 56 is the flag word for the provideLocal call.
            UiFunctions.provideLocal(ContentColorLocals.CONTENT_COLOR.provides(new ColorValue(contentColor)),
                    LambdaMemo.rememberLambda(-1659751213, new NavButtonContent(isNext, feedback, onClick, colorsValue, enabled, content, modifierValue, label, iconValue, paddingValue, shapeValue, styleValue), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            styleValue = backdropStyle;
        }
        // When endRestartGroup returns a scope, the restarter captures the resolved values plus
        // the original changed, changed1 and defaults, so the function can be called again with
        // the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new NavButtonRestarter(isNext, onClick, modifierValue, enabled, shapeValue, colorsValue, paddingValue, styleValue, iconValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Returns the label style from the current theme's typography.
     */
    public static TextStyleSpec currentTextStyle(UiComposer composer) {
        return ThemeAccess.typography(composer).labelStyle();
    }

    /**
     * Draws a toggle as a spacer 32 wide and 22 high whose drawBehind block is a cached
     * ToggleDrawer. checked drives a two-state transition, animated as a float from 0 for
     * unchecked to 1 for checked. The drawer is built from that progress, the four color lambda
     * results, enabled, and the dark-theme flag.
     */
    public static void ToggleSection(boolean checked, boolean enabled, Function4 trackColor, Function4 thumbColor,
            Function4 outlineColor, Function4 iconColor, UiModifier modifier, UiComposer parentComposer, int changed) {
        UiComposer composer = parentComposer.startRestartGroup(249087789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedFlag(checked) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedFlag(enabled) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(trackColor) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(thumbColor) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(outlineColor) ? 8192 : 16384;
        }
        // iconColor takes slot 5. Slot 6, the modifier, is forced to 0x180000 without asking the
        // composer, so it never makes the body run.
        int flags = ((0x30000 & changed) == 0 ? dirty | (true != composer.changedInstance(iconColor) ? 65536 : 131072) : dirty) | 0x180000;
        UiModifier modifierValue;
        body: {
            // 0x92493 covers bit 0 and the low bits of slots 0 to 6. 599186 is the value where all
            // seven slots read unchanged and no force bit is set.
            if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
                EmptyModifier emptyModifier = UiModifier.EMPTY;
                boolean darkTheme = DisplayState.isDarkTheme(composer);
                StateTransition transition = Transitions.updateTransition(checked ? CheckState.Checked : CheckState.Unchecked, composer, 48);
                Function3 specFactory = new TransitionSpecLambda(6);
                ValueConverter converter = Converters.FLOAT;
                Object initial;
                // While the transition is not seeking, its current state is cached in a slot and
                // reread only when the transition object changed or the slot is empty. While
                // seeking, an empty replace group with another key keeps the group layout, and the
                // state is read directly each time.
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean transitionChanged = composer.changed(transition);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    initial = composerImpl.nextSlotForCache();
                    if (transitionChanged || initial == ComposerSlots.EMPTY) {
                        // read the current state without registering a snapshot read
                        MemorySnapshot snapshot = SnapshotOps.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.getReadObserver();
                        } else {
                            readObserver = null;
                        }
                        // enterNonObservable returns the snapshot to restore. The finally block
                        // puts back the previous snapshot and the saved read observer even if
                        // getCurrentState throws.
                        MemorySnapshot previous = SnapshotOps.enterNonObservable(snapshot);
                        try {
                            initial = transition.getCurrentState();
                        } finally {
                            SnapshotOps.restoreSnapshot(snapshot, previous, readObserver);
                        }
                        composerImpl.updateCachedValue(initial);
                    }
                    composerImpl.end(false);
                } else {
                    composer.startReplaceGroup(1666827533);
                    ((UiComposerImpl) composer).end(false);
                    initial = transition.getCurrentState();
                }
                // Ordinal 0 maps to 0 and ordinal 1 maps to 1. Any other ordinal leaves the
                // labelled block and reaches the UnexpectedEventException below. The target state
                // goes through the same mapping.
                CheckState initialState = (CheckState) initial;
                composer.startReplaceGroup(1607076141);
                int ordinal = initialState.ordinal();
                states: {
                    float initialValue;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            break states;
                        }
                        initialValue = 1.0F;
                    } else {
                        initialValue = 0.0F;
                    }
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Closes the replace group opened just before the ordinal switch. The target
                    // mapping opens and closes a second group with the same key.
                    composerImpl.end(false);
                    Float initialFloat = initialValue;
                    boolean transitionChanged = composer.changed(transition);
                    Object targetHolder = composerImpl.nextSlotForCache();
                    // The target state comes from a derived value over the transition. That value
                    // is cached in a slot and rebuilt only when the transition changes or the slot
                    // is empty.
                    if (transitionChanged || targetHolder == ComposerSlots.EMPTY) {
                        TargetStateReader targetReader = new TargetStateReader(transition, 9);
                        EqualityPolicy policy = Policies.DEFAULT;
                        targetHolder = new DerivedValue(targetReader, null);
                        composerImpl.updateCachedValue(targetHolder);
                    }
                    CheckState targetState = (CheckState) ((ObservableValue) targetHolder).getValue();
                    composer.startReplaceGroup(1607076141);
                    int targetOrdinal = targetState.ordinal();
                    float targetValue;
                    if (targetOrdinal != 0) {
                        if (targetOrdinal != 1) {
                            break states;
                        }
                        targetValue = 1.0F;
                    } else {
                        targetValue = 0.0F;
                    }
                    composerImpl.end(false);
                    Float targetFloat = targetValue;
                    boolean transitionChangedAgain = composer.changed(transition);
                    Object segmentHolder = composerImpl.nextSlotForCache();
                    if (transitionChangedAgain || segmentHolder == ComposerSlots.EMPTY) {
                        // A second derived value over the transition, cached the same way. Its
                        // value is the argument the spec factory uses to produce the animation
                        // spec.
                        CurrentStateReader segmentReader = new CurrentStateReader(transition, 6);
                        EqualityPolicy policy = Policies.DEFAULT;
                        DerivedValue derived = new DerivedValue(segmentReader, null);
                        composerImpl.updateCachedValue(derived);
                        segmentHolder = derived;
                    }
                    Object spec = specFactory.invoke(((ObservableValue) segmentHolder).getValue(), composer, 0);
                    boolean alwaysTrue = true;
                    // progress animates between the two mapped floats, for example from 0 to 1
                    // when the current state is unchecked and the target is checked. 196608 is the
                    // flag word passed to animateFloat.
                    ObservableValue progress = Transitions.animateFloat(transition, initialFloat, targetFloat, (AnimationSpecification) spec, converter, composer, 196608);
                    Boolean enabledBoxed = enabled;
                    Boolean checkedBoxed = checked;
                    // argFlags rebuilds a flag word for lambdas that take (enabled, checked).
                    // enabled's slot moves from bits 4-6 down to bits 1-3, and checked's slot
                    // moves from bits 1-3 up to bits 4-6. Example: enabled marked different (32)
                    // becomes 4, and checked marked same (2) becomes 16, giving 20.
                    int shifted = flags >> 3;
                    int argFlags = shifted & 0xe | flags << 3 & 0x70;
                    // Each color lambda also gets its own slot from flags, moved into bits 7-9.
                    // trackColor is already there, thumbColor is shifted by 3, outlineColor by 6
                    // and iconColor by 9.
                    Object trackState = trackColor.invoke(enabledBoxed, checkedBoxed, composer, flags & 0x380 | argFlags);
                    Object thumbState = thumbColor.invoke(enabledBoxed, checkedBoxed, composer, shifted & 0x380 | argFlags);
                    Object outlineState = outlineColor.invoke(enabledBoxed, checkedBoxed, composer, flags >> 6 & 0x380 | argFlags);
                    Object iconState = iconColor.invoke(enabledBoxed, checkedBoxed, composer, flags >> 9 & 0x380 | argFlags);
                    // The semantics lambda takes no inputs, so it is created once when its slot is
                    // empty and reused on every later pass.
                    Object semantics = composerImpl.nextSlotForCache();
                    Object empty = ComposerSlots.EMPTY;
                    if (semantics == empty) {
                        semantics = new SemanticsLambda(5);
                        composerImpl.updateCachedValue(semantics);
                    }
                    UiModifier sized = SizeModifiers.width(SizeModifiers.height(SemanticsModifiers.semantics(emptyModifier, false, (Function1) semantics), 22.0F), 32.0F);
                    // The non-short-circuit | makes every changed call run on each pass, whatever
                    // earlier calls returned. enabledChanged and checkedChanged read the caller's
                    // codes directly: 32 in the enabled slot or 4 in the checked slot means
                    // different.
                    boolean colorsChanged = composer.changed(trackState) | composer.changed(thumbState) | composer.changed(outlineState) | composer.changed(iconState);
                    boolean enabledChanged = (flags & 0x70) == 32;
                    boolean checkedChanged = (flags & 0xe) != 4 ? false : alwaysTrue;
                    boolean invalid = composer.changed(progress) | (colorsChanged | enabledChanged | checkedChanged) | composer.changedFlag(darkTheme);
                    Object drawer = composerImpl.nextSlotForCache();
                    // The drawer is rebuilt when progress, any color state, enabled, checked or
                    // the dark-theme flag changed, or when the slot is empty on the first pass.
                    if (invalid || drawer == empty) {
                        ToggleDrawer toggleDrawer = new ToggleDrawer((ObservableValue) trackState, (ObservableValue) thumbState, (ObservableValue) outlineState, (ObservableValue) iconState, enabled, progress, darkTheme);
                        composerImpl.updateCachedValue(toggleDrawer);
                        drawer = toggleDrawer;
                    }
                    BoxLayouts.spacer(SizeModifiers.wrapContent(ModifierOps.drawBehind(sized, (Function1) drawer), LayoutAlignments.TOGGLE_ALIGNMENT, 2), composer, 0);
                    modifierValue = emptyModifier;
                    break body;
                }
                throw new UnexpectedEventException();
            }
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        // On the executed path the restarter receives the empty modifier used for layout; on the
        // skipped path it receives the passed modifier.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ToggleRestarter(checked, enabled, trackColor, thumbColor, outlineColor, iconColor, modifierValue, changed);
        }
    }

    /**
     * Attaches a PaintElement for painter to modifier. Bit 2 of defaults picks CENTER alignment,
     * and otherwise alignment is null; bit 4 replaces scaleMode with ScaleModes.DEFAULT. Example:
     * defaults 6 gives CENTER with DEFAULT, while defaults 2 gives CENTER with the passed
     * scaleMode.
     */
    public static UiModifier withPadding(UiModifier modifier, PaintSource painter, ScaleMode scaleMode, int defaults) {
        LayoutAlignment alignment = (defaults & 2) != 0 ? LayoutAlignments.CENTER : null;
        ScaleMode scale = (defaults & 4) != 0 ? ScaleModes.DEFAULT : scaleMode;
        return modifier.then(new PaintElement(painter, scale, alignment));
    }

    /**
     * Returns modifier with painter drawn in a backdrop style. A non-null style other than NONE
     * takes a path with three remembered values: the transformed painter, the style drawer and the
     * shape outline. Otherwise the modifier is layered with shape and painted with BASIC scaling.
     */
    public static UiModifier withBackdrop(UiModifier modifier, BackdropStyle style, PaintSource painter, UiShape shape,
            UiComposer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            shape = UiShapes.DEFAULT;
        }
        boolean alwaysTrue = true;
        if (style != null && !Checks.areEqual(style, BackdropStyles.NONE)) {
            composer.startReplaceGroup(-86933789);
            // styleFlags flips the two state bits of slot 1, which holds style, and the composer
            // is asked about style only when styleFlags exceeds 32. Example: slot value 0 gives 48
            // and a composer check. 0x20 gives 16, with no check, but the (changed & 0x30) == 32
            // test counts it as changed. 0x10 gives 32, and style counts as unchanged.
            int styleFlags = changed & 0x70 ^ 0x30;
            // | is used rather than || so that changed runs for painter, shape and null on every
            // pass, whatever the style result.
            boolean painterInvalid = (styleFlags > 32 && composer.changed(style) || (changed & 0x30) == 32) | composer.changed(painter) | composer.changed(shape) | composer.changed(null);
            Object cachedPainter = composer.rememberedValue();
            if (painterInvalid || cachedPainter == ComposerSlots.EMPTY) {
                // The transformed painter is recomputed only when style, painter or shape changed,
                // or when no value is remembered yet.
                cachedPainter = style.transform(painter, shape);
                composer.updateRememberedValue(cachedPainter);
            }
            PaintSource styledPainter = (PaintSource) cachedPainter;
            // The drawer depends on style alone, so it is rebuilt only on a style change or on
            // first use.
            int drawerInvalid = styleFlags > 32 && composer.changedInstance(style) || (changed & 0x30) == 32 ? 1 : 0;
            Object cachedDrawer = composer.rememberedValue();
            if (drawerInvalid != 0 || cachedDrawer == ComposerSlots.EMPTY) {
                cachedDrawer = new BackdropDrawer(style, 12);
                composer.updateRememberedValue(cachedDrawer);
            }
            Function1 drawBlock = (Function1) cachedDrawer;
            UiModifier drawLayer = new DrawLayerElement(drawBlock);
            // The draw layer is combined with modifier unless modifier is the EMPTY instance,
            // compared by reference, in which case the layer is used alone. Defaults 6 gives the
            // painter CENTER alignment and ScaleModes.DEFAULT, so the null scale mode passed here
            // is replaced.
            UiModifier painted = withPadding(modifier != UiModifier.EMPTY ? new ChainedModifier(drawLayer, modifier) : drawLayer, styledPainter, null, 6);
            // The outline depends on shape and on style, and style is tested the same way as for
            // the painter and drawer.
            boolean outlineInvalid = composer.changed(shape) | ((styleFlags <= 32 || !composer.changedInstance(style)) && (changed & 0x30) != 32 ? false : alwaysTrue);
            Object cachedOutline = composer.rememberedValue();
            if (outlineInvalid || cachedOutline == ComposerSlots.EMPTY) {
                cachedOutline = new ShapeLayerLambda(shape, style, 20, null);
                composer.updateRememberedValue(cachedOutline);
            }
            Function1 outlineBlock = (Function1) cachedOutline;
            // The outline layer is appended after the styled painter, so it is the last element in
            // the returned chain.
            UiModifier result = painted.then(new DrawLayerElement(outlineBlock));
            composer.endReplaceGroup();
            return result;
        }
        // An empty replace group with its own key marks the unstyled branch. Defaults 2 in the
        // call below gives CENTER alignment while keeping ScaleModes.BASIC.
        composer.startReplaceGroup(-86237033);
        composer.endReplaceGroup();
        return withPadding(LayerModifiers.layer(modifier, 0.0F, shape, true, 1042431), painter, ScaleModes.BASIC, 2);
    }

    /**
     * Emits a clickable box with a shape and background color, and runs the content lambda inside
     * it. dirty holds ten slots: onClick, modifier, two slots compared against null, enabled,
     * backgroundColor, feedback, shape, border and indication. content sits in slot 0 of dirty1.
     */
    public static void ItemRow(Function0 onClick, UiModifier modifier, boolean enabled, Function3 backgroundColor,
            InputFeedback feedback, UiShape shape, Function3 border, PressIndication indication, Function3 content,
            UiComposer parentComposer, int changed, int changed1) {
        UiComposer composer = parentComposer.startRestartGroup(-1337444848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(modifier) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(null) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(null) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedFlag(enabled) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changedInstance(backgroundColor) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changed(feedback) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changed(shape) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer.changedInstance(border) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != composer.changed(indication) ? 268435456 : 536870912;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (true != composer.changedInstance(content) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // The body runs unless bit 0 is clear and every checked slot reads unchanged. dirty1's
        // check covers only bit 0 and slot 0.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            Boolean enabledBoxed = enabled;
            // shifted moves enabled (slot 4, bits 13-15) down to bits 1-3. dirty >> 21 & 0x70
            // moves border (slot 8, bits 25-27) to bits 4-6, forming the flag word for border's
            // call.
            int shifted = dirty >> 12;
            OutlineStroke stroke = (OutlineStroke) border.invoke(enabledBoxed, composer, dirty >> 21 & 0x70 | shifted & 0xe);
            LayoutAlignment alignment = LayoutAlignments.CENTER;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            Object cachedSemantics = composerImpl.nextSlotForCache();
            if (cachedSemantics == ComposerSlots.EMPTY) {
                cachedSemantics = new SemanticsLambda(3);
                composerImpl.updateCachedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            AtomicInteger idCounter = SemanticsModifiers.ID_COUNTER;
            // The chain is the caller's modifier, then the semantics element, then a layer with
            // shape, then click handling that uses feedback, indication, enabled and onClick.
            UiModifier clickableModifier = UiFunctions.clickable(LayerModifiers.layer(modifier.then(new SemanticsElement(false, semantics)), 0.0F, shape, true, 1042431), feedback, indication, enabled, null, onClick);
            if (stroke != null) {
                throw null;
            }
            UiModifier bordered = clickableModifier.then(UiModifier.EMPTY);
            // backgroundColor gets shifted & 0x7e, which holds enabled in bits 1-3 and its own
            // slot 5 (bits 16-18) moved to bits 4-6. The returned ColorValue is unwrapped to the
            // long that is drawn with shape.
            long background = ((ColorValue) backgroundColor.invoke(enabledBoxed, composer, shifted & 0x7e)).value;
            UiModifier styled = bordered.then(new BackgroundElement(background, shape));
            // Net effect: content's slot moves from dirty1 bits 1-3 to bits 4-6 of the content
            // call, and the scope argument's slot gets 6.
            int contentFlags = dirty1 << 9 & 0x1c00 | 0x30;
            MeasureRule measureRule = BoxLayouts.measureRule(alignment, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash so both halves affect the int set on the node. Example:
            // 0x0000000100000002 folds to 0x0000000100000003, which casts to 3.
            long foldedHash = keyHash ^ keyHash >>> 32;
            LocalsMap locals = composerImpl.currentLocalsMap();
            UiModifier materialized = ModifierOps.materialize(composer, styled);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // emit the box layout node
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused. Its measure rule, locals, key hash, update
            // callback and modifier are then set before content runs.
            if (composerImpl.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            int hash = (int) foldedHash;
            NodeUpdater.set(composer, measureRule, NodeSetters.SET_MEASURE_RULE);
            NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
            Function1 updateCallback = NodeSetters.UPDATE_CALLBACK;
            composer.apply(EmptyResult.INSTANCE, new NodeCallback(updateCallback, 10));
            NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            content.invoke(BoxContentScope.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            // end(true) closes the node group opened by startReusableNode, after content has
            // emitted its children.
            composerImpl.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter receives the original parameters and flag words unchanged.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ItemRowRestarter(onClick, modifier, enabled, backgroundColor, feedback, shape, border, indication, content, changed, changed1);
        }
    }

    /**
     * Provides a background color and a content color to a remembered banner content lambda. The
     * first word holds nine slots. onClick, modifier, label and content are compared; the two
     * colors, the two layers and enabled are marked without asking the composer.
     */
    public static void GradientBanner(Function0 onClick, UiModifier modifier, LabelSpec label, long backgroundColor,
            long contentColor, Object backgroundLayer, Object contentLayer, boolean enabled, Function4 content,
            UiComposer parentComposer, int changed) {
        UiComposer composer = parentComposer.startRestartGroup(-1262250817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(modifier) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(label) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            // The backgroundColor slot gets the unchanged code 0x400 without the two colors ever
            // being compared.
            dirty |= 0x400;
        }
        // 0xdb0000 fills slots 5, 6 and 7 (the two layers and enabled). contentColor's slot gets
        // 0x2000 unless the caller already set it.
        int flags = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0xdb0000;
        if ((0x6000000 & changed) == 0) {
            flags |= true != composer.changedInstance(content) ? 33554432 : 67108864;
        }
        Object backgroundLayerValue;
        Object contentLayerValue;
        // 0x2492493 covers bit 0 and the low bit of slots 0 to 8. 38347922 means all nine slots
        // read unchanged and no force bit is set.
        if (composer.shouldExecute((0x2492493 & flags) != 38347922, flags & 1)) {
            ((UiComposerImpl) composer).start(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                backgroundLayerValue = backgroundLayer;
                contentLayerValue = contentLayer;
            } else {
                // No defaults mask is consulted here. Whenever this branch runs, both colors
                // become the palette's base color, the layers become Background and Content, and
                // enabled becomes true. Passed values remain only on the two skip paths.
                LocalKey paletteKey = PaletteTokens.LOCAL_PALETTE;
                backgroundColor = ((ColorPalette) composer.consume(paletteKey)).baseColor;
                contentColor = ((ColorPalette) composer.consume(paletteKey)).baseColor;
                BannerLayer backgroundDefault = BannerLayer.Background;
                BannerLayer contentDefault = BannerLayer.Content;
                backgroundLayerValue = backgroundDefault;
                contentLayerValue = contentDefault;
                enabled = true;
            }
            composer.endDefaults();
            // Both colors are bound as locals around the remembered content lambda, which captures
            // the resolved layers and enabled.
            UiFunctions.provideLocals(new LocalBinding[]{BannerLocals.BACKGROUND_COLOR.provides(new ColorValue(backgroundColor)), BannerLocals.CONTENT_COLOR.provides(new ColorValue(contentColor))},
                    LambdaMemo.rememberLambda(963540991, new BannerContent(onClick, modifier, label, backgroundLayerValue, contentLayerValue, enabled, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            backgroundLayerValue = backgroundLayer;
            contentLayerValue = contentLayer;
        }
        // The restarter captures backgroundColor and contentColor as they stand after defaults, so
        // on the executed path they are the palette colors.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BannerRestarter(onClick, modifier, label, backgroundColor, contentColor, backgroundLayerValue, contentLayerValue, enabled, content, changed);
        }
    }
}
