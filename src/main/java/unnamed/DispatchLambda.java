/*
 * Packs several unrelated composable bodies behind one Function3; kind picks the branch, and the
 * captured first and second are cast to whatever that branch needs. Most branches take a receiver,
 * a Composer and Integer flags, run only when shouldExecute agrees, and otherwise call
 * skipToGroupEnd. Kinds 2 and 3 instead open a replaceable group and return a computed value
 * rather than Unit. Several branches cache a wrapper in the composer's remembered slot and rebuild
 * it only when its key changes. Each kind must be paired with the captured types its branch casts
 * to, or invocation throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function3 {
    /**
     * Fixed at construction; 0 to 9 select their own cases and any other value falls to the
     * default branch.
     */
    private final int kind;
    /**
     * Meaning depends on kind: the first function for MetricsRow in kind 0, a ValueProvider in
     * kinds 4 and 9, a CollectorDeviceInfo in kinds 7 and 8.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        boolean t = false;
        boolean t2 = true;
        switch (kind) {
            case 0: {
                LazyListItemScope receiver = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                ListItemMeasurer measurer = ComposeComponents.defaultBrush;
                // Runs unless mask 0x11 reads exactly 0x10; no change check is made on the
                // receiver first.
                t = (flags & 0x11) != 0x10;
                if (composer.shouldExecute(t, flags & 1)) {
                    // The two captured functions become MetricsRow's first two arguments, followed
                    // by false, true and the constant flags 3072.
                    ComposeComponents.MetricsRow(
                            (Function3) this.first,
                            (Function3) this.second,
                            false,
                            t2,
                            composer,
                            3072
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeReceiver scope = (ScopeReceiver) first;
                Composer ctx = (Composer) second;
                int bits = (Integer) third;
                // When bits 1 and 2 arrive clear, comparing the scope adds 4 for a change and 2
                // otherwise; execution is skipped only for 0x12 under mask 0x13.
                if ((bits & 6) == 0) {
                    int result = ctx.changed(scope) ? 4 : 2;
                    bits |= result;
                }
                if (ctx.shouldExecute((bits & 0x13) != 0x12, bits & 1)) {
                    Object key1 = this.first;
                    boolean inst1 = ctx.changed(key1);
                    Object existing1 = ctx.rememberedValue();
                    // The click action wraps this.first and is rebuilt only when first changes or
                    // the slot still holds EmptySlot.VALUE.
                    if (inst1 || existing1 == EmptySlot.VALUE) {
                        Function1 wrapper = new ActionWrapper(key1, 16);
                        ctx.updateRememberedValue(wrapper);
                        existing1 = wrapper;
                    }
                    Function1 colorScheme = (Function1) existing1;
                    AtomicInteger counterRole = CounterHolder.counter;
                    ClickHandler clickHandler = new ClickHandler(true, colorScheme);

                    ResultFlow cardChain = scope.applyClickable(clickHandler, ColorTokens.surface);

                    Object existing = ctx.rememberedValue();
                    // The KeyHolder has no key: it is built once, when the slot holds
                    // EmptySlot.VALUE, and reused on every later run.
                    if (existing == EmptySlot.VALUE) {
                        KeyHolder keyHolder = new KeyHolder(10);
                        ctx.updateRememberedValue(keyHolder);
                        existing = keyHolder;
                    }
                    Function1 sizeHolder = (Function1) existing;

                    // The size tracker reports size changes into that single remembered holder, so
                    // every run of this branch feeds the same object.
                    ContentSizeLambda sizeTracker = new ContentSizeLambda(sizeHolder);
                    ResultFlow tracked = cardChain.onSizeChanged(sizeTracker);

                    ResultFlow padded = CompositionHelper.padding(tracked, 10.0f);
                    ScaffoldState scaffoldState = ThemeHelper.rememberScaffold(
                            ThemeStyle.defaultStyle,
                            ColorTokens.primary,
                            ctx,
                            0
                    );
                    long key64 = ctx.compositionKey();
                    // The 64-bit composition key is folded to 32 bits by XOR of its two halves;
                    // 0x0000000100000002 gives 3.
                    int key32 = (int) (key64 ^ key64 >>> 32);
                    AnimationState animState = ctx.getAnimationState();
                    ResultFlow adapted = CompositionHelper.adaptive(ctx, padded);

                    Function0 slotKey = DeviceSlotKeys.flowKey;
                    ctx.startRoot();
                    ctx.startSubGroup();
                    // A node is created from the flowKey factory only while the composer is
                    // inserting; otherwise the existing node is reused before the slot setters
                    // below run.
                    boolean updater = ctx.inserting();
                    if (updater) {
                        ctx.createNode(slotKey);
                    } else {
                        ctx.useNode();
                    }
                    Object secondArg = this.second;
                    // Scaffold state, animation state, hash, color effect and modifier are written
                    // in this order between the node start and the content call.
                    ComposeSlots.set(
                            ctx,
                            scaffoldState,
                            DeviceSlotKeys.scaffoldKey
                    );
                    ComposeSlots.set(
                            ctx,
                            animState,
                            DeviceSlotKeys.stateKey
                    );
                    ComposeSlots.setInt(
                            ctx,
                            key32,
                            DeviceSlotKeys.hashKey
                    );
                    Function1 slot = DeviceSlotKeys.colorKey;
                    EffectHolder effect = new EffectHolder(slot, 10);
                    // The color slot is applied through sideEffect keyed on Unit.INSTANCE rather
                    // than set directly like the other slots.
                    ctx.sideEffect(Unit.INSTANCE, effect);
                    ComposeSlots.set(
                            ctx,
                            adapted,
                            DeviceSlotKeys.modifierKey
                    );
                    Function3 contentBlock = (Function3) secondArg;
                    // The child content runs inside the node with RowContent.INSTANCE as receiver
                    // and flags 6; endNode closes the node before endRoot closes the root opened
                    // first.
                    contentBlock.invoke(RowContent.INSTANCE, ctx, 6);
                    ctx.endNode();
                    ctx.endRoot();
                } else {
                    ctx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScopeHolder holder = (ScopeHolder) first;
                Composer expansionCtx2 = (Composer) second;
                ((Integer) third).intValue();
                expansionCtx2.startReplaceableGroup(-647952771);
                Object menuResult;
                // When the Boolean read from defaultLocal is true, the result is a
                // PlaceholderValue holding null and the list state is never read.
                if ((Boolean) expansionCtx2.consume(ComposeLocals.defaultLocal)) {
                    menuResult = new PlaceholderValue(null);
                } else {
                    menuResult = this.first;
                    StateSource source = (StateSource) this.second;
                    ListState listState = (ListState) source.get();

                    // Ordinal 0 yields a fresh ValueDefaults' defaultValue, ordinal 1 keeps
                    // this.first, and any other ordinal throws UnexpectedEventException.
                    switch (listState.ordinal()) {
                        case 0:
                            menuResult = new ValueDefaults().defaultValue;
                            break;
                        case 1:
                            break;
                        default:
                            throw new UnexpectedEventException();
                    }
                }

                // The replaceable group is closed on both non-throwing paths before the value is
                // returned.
                expansionCtx2.endReplaceableGroup();
                return menuResult;
            }

            case 3: {
                ScopeHolder holder = (ScopeHolder) first;
                Composer menuCtx2 = (Composer) second;
                ((Integer) third).intValue();
                menuCtx2.startReplaceableGroup(1203989614);
                Object textResult;
                if ((Boolean) menuCtx2.consume(ComposeLocals.defaultLocal)) {
                    textResult = new PlaceholderValue(null);
                } else {
                    textResult = this.first;
                    StateSource rowSource = (StateSource) this.second;
                    ListState renderState = (ListState) rowSource.get();

                    // Unlike kind 2, ordinals 0 and 1 both return this.first unchanged; the switch
                    // only rejects other ordinals.
                    switch (renderState.ordinal()) {
                        case 0:
                        case 1:
                            break;
                        default:
                            throw new UnexpectedEventException();
                    }
                }

                menuCtx2.endReplaceableGroup();
                return textResult;
            }

            case 4: {
                Composer expansionCtx2 = (Composer) second;
                int bits = (Integer) third;
                // Bit 8 picks the comparison: clear uses changed, set uses changedInstance; the
                // result adds 4 or 2 as in the other branches.
                if ((bits & 6) == 0) {
                    int flag = bits & 8;
                    boolean check1 = flag == 0
                            ? expansionCtx2.changed(first)
                            : expansionCtx2.changedInstance(first);
                    int result = check1 ? 4 : 2;
                    bits |= result;
                }
                if (expansionCtx2.shouldExecute((bits & 0x13) != 0x12, bits & 1)) {
                    Object captured = this.second;
                    ValueProvider provider = (ValueProvider) this.first;
                    Color3 base = (Color3) provider.get();
                    long color = base.value;
                    // A new Color3 is made from the provided color's raw value and handed to
                    // showLabel as a provided value alongside the content lambda.
                    Color3 display = new Color3(color);
                    ProvidedValue token = DefaultTypography.defaultTypography.provides(display);
                    // The render captures this.second and the incoming receiver first, not
                    // this.first.
                    ScopedRender render = new ScopedRender(captured, first, 8, null);
                    ComposableLambdaImpl binder = ComposableCacheFactory.composableLambda(-2118570664, render, expansionCtx2);
                    StringResources.showLabel(token, binder, expansionCtx2, 56);
                } else {
                    expansionCtx2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ThemedContainer container = (ThemedContainer) first;
                Composer menuCtx2 = (Composer) second;
                int flags = (Integer) third;
                // getClass() throws NullPointerException for a null container before any composer
                // call is made.
                container.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0
                            ? menuCtx2.changed(container)
                            : menuCtx2.changedInstance(container)) ? 4 : 2;
                }
                if (menuCtx2.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
                    // Only bits 1 to 3 of flags (mask 0xe) are forwarded to showContent.
                    Object key = this.first;
                    ((TwilightStateHelper) key).showContent(
                            container,
                            (ExerciseApplication) this.second,
                            menuCtx2,
                            flags & 0xe
                    );
                } else {
                    menuCtx2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                RowContent row = (RowContent) first;
                Composer statusCtx2 = (Composer) second;
                int flags = (Integer) third;
                row.getClass();
                boolean t4 = (flags & 0x11) != 0x10;
                boolean should = statusCtx2.shouldExecute(t4, flags & 1);
                if (should) {
                    Object childKey = this.second;
                    ContentComposables composables = ContentComposables.INSTANCE;
                    // The remembered NetworkCallbackUnregister is keyed only on this.second; a
                    // change in this.first alone keeps the old wrapper.
                    boolean nested = statusCtx2.changed(childKey);
                    Object existing = statusCtx2.rememberedValue();
                    if (nested || existing == EmptySlot.VALUE) {
                        Object key = this.first;
                        NetworkCallbackUnregister wrapper = new NetworkCallbackUnregister(
                                childKey, key, 20);
                        statusCtx2.updateRememberedValue(wrapper);
                        existing = wrapper;
                    }
                    Function0 stateFlow = (Function0) existing;
                    // PrimaryContent gets the remembered function, three nulls, the composer cast
                    // to alm and the constant flags 24576.
                    composables.PrimaryContent(
                            stateFlow,
                            null,
                            null,
                            null,
                            (alm) statusCtx2,
                            24576
                    );
                } else {
                    statusCtx2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ThemedContainer container = (ThemedContainer) first;
                Composer expansionCtx2 = (Composer) second;
                int flags = (Integer) third;
                container.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0
                            ? expansionCtx2.changed(container)
                            : expansionCtx2.changedInstance(container)) ? 4 : 2;
                }
                if (expansionCtx2.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
                    Object key = this.first;
                    Object supplier = this.second;
                    // Kind 7 shows the device's name field as an info row, passing bits 1 to 3 of
                    // flags.
                    String view = ((CollectorDeviceInfo) key).name;
                    ((EquipmentInformationActivityPeer) supplier).ShowInfoRow(
                            container,
                            view,
                            expansionCtx2,
                            flags & 0xe
                    );
                } else {
                    expansionCtx2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ThemedContainer container = (ThemedContainer) first;
                Composer expansionCtx2 = (Composer) second;
                int flags = (Integer) third;
                container.getClass();
                // Kind 8 makes no change check on the container; it runs unless mask 0x11 reads
                // exactly 0x10, then shows lastConnected with flags 0.
                boolean t2c = (flags & 0x11) != 0x10;
                if (expansionCtx2.shouldExecute(t2c, flags & 1)) {
                    Object key = this.first;
                    Object supplier = this.second;
                    String view = ((CollectorDeviceInfo) key).lastConnected;
                    ((EquipmentInformationActivityPeer) supplier).ShowSectionTitle(
                            view,
                            expansionCtx2,
                            0
                    );
                } else {
                    expansionCtx2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ThemedContainer container = (ThemedContainer) first;
                Composer menuCtx2 = (Composer) second;
                int flags = (Integer) third;
                container.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0
                            ? menuCtx2.changed(container)
                            : menuCtx2.changedInstance(container)) ? 4 : 2;
                }
                if (menuCtx2.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
                    Object key = this.first;
                    Object supplier = this.second;
                    ValueProvider provider = (ValueProvider) key;
                    HeadlessParcelable value = (HeadlessParcelable) provider.get();
                    // The drawer is visible exactly when the provider currently yields a non-null
                    // value.
                    boolean visible = value != null;
                    boolean check = menuCtx2.changedInstance(supplier);
                    Object existing = menuCtx2.rememberedValue();
                    // The NavigationAction is rebuilt only when the supplier instance changes or
                    // the slot still holds EmptySlot.VALUE.
                    if (check || existing == EmptySlot.VALUE) {
                        NavigationAction wrapper = new NavigationAction(supplier, 4);
                        menuCtx2.updateRememberedValue(wrapper);
                        existing = wrapper;
                    }
                    Function0 menu = (Function0) existing;
                    ThemeHelpers.showDrawer(container, visible, menu, menuCtx2, flags & 0xe);
                } else {
                    menuCtx2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Any kind outside 0 to 9 lands here; a new ThemedContainer built from the config and
            // this.first is passed on every run to the function in this.second with flags 0.
            default: {
                RenderConfig config = (RenderConfig) first;
                Composer ctx = (Composer) second;
                int bits = (Integer) third;
                config.getClass();
                if ((bits & 6) == 0) {
                    int property = bits & 8;
                    boolean cond = property == 0
                            ? ctx.changed(config)
                            : ctx.changedInstance(config);
                    bits |= cond ? 4 : 2;
                }
                if (ctx.shouldExecute((bits & 0x13) != 0x12, bits & 1)) {
                    Function3 contentBlock = (Function3) this.second;
                    Object stateKey = this.first;
                    ThemedContainer container = new ThemedContainer(config, (TransformationState) stateKey);
                    contentBlock.invoke(container, ctx, 0);
                } else {
                    ctx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte array is not stored; this constructor takes the values in swapped order, so its
     * first argument becomes second and its second becomes first.
     */
    public DispatchLambda(Object second, Object first, int kind, byte[] overload) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
