/*
 * Acts as one Kotlin three-argument function whose invoke runs one of twenty-one bodies: cases 0
 * to 19 plus a default, chosen by the switchId fixed at construction. Most bodies cast their
 * arguments to a scope, a Composer and an int of change bits. They then ask the composer through
 * skipIfAble whether to run, and either call one composable with the captured value or call
 * skipToGroupEnd, returning Unit. Case 5 instead measures and places a child and returns the
 * layout result, and cases 6 to 9 return whatever their callee returns. Because captured is cast
 * to a different type per case, each switchId must be paired with a value of the matching type, or
 * invoke fails with ClassCastException.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Several composable lambda bodies merged into one class; switchId selects the body.
public final class ComposeLambda implements Function3 {
    /**
     * Set once by the constructor; 0 to 19 reach their own case and any other value, negatives
     * included, falls to the default icon body.
     */
    private final int switchId;
    /**
     * The only per-instance input the bodies read; it must be a Function2 for ids 0, 2 and 3, a
     * Function3 for id 1, an EdgeSheetLayout for 5, a ConnectionStateListener for 10 to 16 and a
     * ScreenModel for the default.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a wrong pairing only shows up when invoke casts
     * captured.
     */
    public ComposeLambda(Object captured, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.switchId) {
            case 0: {
                ListItemScope scope = (ListItemScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                ListItemMeasurer measurer = ComposeComponents.defaultBrush;
                // skipIfAble gets false only when changed has bit 4 set and bit 0 clear, e.g. 16;
                // 0, 1 and 17 all give true. Bit 0 is handed over as the second argument.
                if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
                    // Passes 0 as the callee's change bits instead of forwarding changed; the
                    // scope argument is not used.
                    ComposeComponents.ChipBar(null, (Function2) this.captured, composer, 0);
                } else {
                    // Taken when skipIfAble returns false; no composable is called but Unit is
                    // still returned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // Same gate as case 0; everything below up to the two endGroup calls runs only
                // when it passes.
                if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
                    EmptyResultFlow root = ResultFlow.EMPTY;
                    // The column policy is built before the node is started because it is written
                    // into the node through the SET_MEASURE_POLICY slot below.
                    LayoutPolicy policy = LayoutPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                    long keyHash = composer.compositeKeyHash();
                    // Folds the 64-bit key hash into 32 bits by XOR-ing the upper half into the
                    // lower half before the int cast; e.g. 0x0000000100000002 becomes
                    // 0x0000000100000003 and then 3.
                    long foldedHash = keyHash ^ keyHash >>> 32;
                    LocalValues locals = composer.currentLocalMap();
                    // Materialized with the composer before startReusableNode, so the value is
                    // ready for the SET_MODIFIER slot after the node exists.
                    ResultFlow modifier = ResultFlows.materialize(composer, root);
                    Function0 factory = DeviceSlotKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    composer.startNode();
                    // The factory is only used on the inserting path; otherwise the existing node
                    // is taken with useNode, and the setSlot calls below run in both paths.
                    if (composer.isInserting()) {
                        composer.insertNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Object content = this.captured;
                    ComposeSlots.setSlot(composer, policy, DeviceSlotKeys.SET_MEASURE_POLICY);
                    ComposeSlots.setSlot(composer, locals, DeviceSlotKeys.SET_LOCAL_MAP);
                    // Stores the folded int from above, not the full long hash.
                    ComposeSlots.setIntSlot(composer, (int) foldedHash, DeviceSlotKeys.SET_KEY_HASH);
                    Function1 keyHashBlock = DeviceSlotKeys.SET_KEY_HASH_BLOCK;
                    composer.sideEffect(Unit.INSTANCE, new AutoDismissEffect(keyHashBlock, 10));
                    ComposeSlots.setSlot(composer, modifier, DeviceSlotKeys.SET_MODIFIER);
                    ((Function3) content).invoke(RowContent.INSTANCE, composer, 6);
                    // The content call sits before both endGroup calls, so it is composed before
                    // the two groups opened above are closed.
                    composer.endGroup();
                    composer.endGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                ListItemMeasurer measurer = ComposeComponents.defaultBrush;
                // Same gate as case 0; only the callee, DecoratedRow, differs.
                if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
                    ComposeComponents.DecoratedRow(null, (Function2) this.captured, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListItemScope scope = (ListItemScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                ListItemMeasurer measurer = ComposeComponents.defaultBrush;
                // Same gate as case 0; only the callee, ShortChipBar, differs.
                if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
                    ComposeComponents.ShortChipBar(null, (Function2) this.captured, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowContent rowContent = (RowContent) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                ListItemMeasurer measurer = ComposeComponents.defaultBrush;
                if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
                    Object onClick = this.captured;
                    // Unlike case 17, the click handler is the captured Function0 itself, with no
                    // remember step around it.
                    ContentComposables.INSTANCE.SecondaryContent((Function0) onClick, null, null, null, (alm) composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope layoutScope = (LayoutScope) object;
                MeasureScope measureScope = (MeasureScope) object2;
                long packed = ((SizeConstraints) object3).packed;
                // Uses the maximum when it is finite and otherwise the minimum, e.g. min 0 with an
                // unbounded max gives 0; height follows the same rule.
                int width = SizeConstraints.hasFiniteWidth(packed) ? SizeConstraints.maxWidth(packed) : SizeConstraints.minWidth(packed);
                int height = SizeConstraints.hasFiniteHeight(packed) ? SizeConstraints.maxHeight(packed) : SizeConstraints.minHeight(packed);
                Object layout = this.captured;
                // floatToRawIntBits returns an int that is sign-extended when widened to long; the
                // mask on the height bits and the 32-bit shift on the width bits keep the two
                // halves from overlapping.
                long widthBits = Float.floatToRawIntBits((float) width);
                long heightBits = Float.floatToRawIntBits((float) height);
                EdgeSheetLayout sheetLayout = (EdgeSheetLayout) layout;
                // Packs width and height as two floats into one long.
                sheetLayout.update(heightBits & 0xffffffffL | widthBits << 32);
                // Read only after update, so the measurement below uses whatever bounds update
                // produced from the packed size.
                Bounds rect = sheetLayout.getBounds();
                float boundsWidth = rect.right - rect.left;
                float boundsHeight = rect.bottom - rect.top;
                // Each axis gets the same toDp value for both of its arguments, width from the
                // bounds' horizontal span and height from its vertical span.
                MeasuredItem item = measureScope.measure(UnitConverter.toConstraints(DpConverter.toDp(boundsWidth), DpConverter.toDp(boundsWidth), DpConverter.toDp(boundsHeight), DpConverter.toDp(boundsHeight)));
                // Clamps the child's measured size back into the incoming constraints, e.g. a
                // measured width of 500 with min 0 and max 400 gives 400.
                int layoutWidth = Preconditions.coerceIn(item.width, SizeConstraints.minWidth(packed), SizeConstraints.maxWidth(packed));
                int layoutHeight = Preconditions.coerceIn(item.height, SizeConstraints.minHeight(packed), SizeConstraints.maxHeight(packed));
                PlaceRequest placeRequest = new PlaceRequest(item, rect, 15);
                // Returns the layout result rather than Unit, unlike the composable cases.
                return layoutScope.layout(layoutWidth, layoutHeight, Alignment.defaultAlignment, placeRequest);
            }
            case 6: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // Forwards changed unmodified and makes no skip check of its own; case 9 makes the
                // identical call, and cases 7 and 8 both call PreviewDragHandle the same way.
                return SheetContentKt.PreviewSheetHeader((DeviceListItem) this.captured, composer, changed);
            }
            case 7: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                return SheetContentKt.PreviewDragHandle((DragHandle) this.captured, composer, changed);
            }
            case 8: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                return SheetContentKt.PreviewDragHandle((DragHandle) this.captured, composer, changed);
            }
            case 9: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                return SheetContentKt.PreviewSheetHeader((DeviceListItem) this.captured, composer, changed);
            }
            case 10: {
                CompositionMount compositionMount = (CompositionMount) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // Throws NullPointerException for a null receiver before the composer is asked
                // anything.
                compositionMount.getClass();
                // The receiver is compared only when bits 1 and 2 are both clear. Bit 3 picks
                // changedInstance over changed, and the answer sets bit 2 when it differs or bit 1
                // when it does not.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(compositionMount) : composer.changedInstance(compositionMount)) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, so skipIfAble gets false only for the pattern 18.
                // E.g. incoming 16 with an unchanged receiver becomes 18 and gives false, while a
                // changed one gives 20 and true. Only bits 1 to 3 are passed on, so 20 reaches the
                // callee as 4.
                if (composer.skipIfAble((changed & 0x13) != 18, changed & 1)) {
                    ((ConnectionStateListener) this.captured).indicatorDescription(compositionMount, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CompositionMount compositionMount = (CompositionMount) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                compositionMount.getClass();
                // Same flag handling as case 10; only the ConnectionStateListener method called
                // differs.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(compositionMount) : composer.changedInstance(compositionMount)) ? 4 : 2;
                }
                if (composer.skipIfAble((changed & 0x13) != 18, changed & 1)) {
                    ((ConnectionStateListener) this.captured).indicatorProgress(compositionMount, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CompositionMount compositionMount = (CompositionMount) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                compositionMount.getClass();
                // Same flag handling as case 10, here ending in searchFlowAction.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(compositionMount) : composer.changedInstance(compositionMount)) ? 4 : 2;
                }
                if (composer.skipIfAble((changed & 0x13) != 18, changed & 1)) {
                    ((ConnectionStateListener) this.captured).searchFlowAction(compositionMount, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CompositionMount compositionMount = (CompositionMount) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                compositionMount.getClass();
                // Same flag handling as case 10, here ending in searchIndicator.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(compositionMount) : composer.changedInstance(compositionMount)) ? 4 : 2;
                }
                if (composer.skipIfAble((changed & 0x13) != 18, changed & 1)) {
                    ((ConnectionStateListener) this.captured).searchIndicator(compositionMount, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CompositionMount compositionMount = (CompositionMount) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                compositionMount.getClass();
                // Same flag handling as case 10, here ending in indicatorLabel.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(compositionMount) : composer.changedInstance(compositionMount)) ? 4 : 2;
                }
                if (composer.skipIfAble((changed & 0x13) != 18, changed & 1)) {
                    ((ConnectionStateListener) this.captured).indicatorLabel(compositionMount, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CompositionMount compositionMount = (CompositionMount) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                compositionMount.getClass();
                // Same flag handling as case 10, here ending in summaryText.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(compositionMount) : composer.changedInstance(compositionMount)) ? 4 : 2;
                }
                if (composer.skipIfAble((changed & 0x13) != 18, changed & 1)) {
                    ((ConnectionStateListener) this.captured).summaryText(compositionMount, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // Fails fast with NullPointerException on a null scope; the scope itself is not
                // passed on.
                scopeReceiver.getClass();
                if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
                    ((ConnectionStateListener) this.captured).topAppBar(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scopeReceiver.getClass();
                if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
                    AdvertisingActivity activity = ((AdvertisingActivityPeer) this.captured).activity;
                    ContentComposables buttons = ContentComposables.INSTANCE;
                    // changedInstance is called on every run of the body, before the remembered
                    // value is read.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object onClick = composer.rememberedValue();
                    // A new DismissAction is built only when nothing has been remembered yet
                    // (Markers.EMPTY) or the activity instance changed; otherwise the stored one
                    // is reused across recompositions.
                    if (activityChanged || onClick == Markers.EMPTY) {
                        onClick = new DismissAction(activity, 3);
                        composer.updateRemembered(onClick);
                    }
                    buttons.SecondaryContent((Function0) onClick, null, null, null, (alm) composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                CompositionMount compositionMount = (CompositionMount) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                compositionMount.getClass();
                // Same flag handling as case 10, but captured must be a TwilightStateHelper.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(compositionMount) : composer.changedInstance(compositionMount)) ? 4 : 2;
                }
                if (composer.skipIfAble((changed & 0x13) != 18, changed & 1)) {
                    ((TwilightStateHelper) this.captured).showSection(compositionMount, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CompositionMount compositionMount = (CompositionMount) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                compositionMount.getClass();
                // Same flag handling as case 10, here calling showSecondarySection on the
                // TwilightStateHelper.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(compositionMount) : composer.changedInstance(compositionMount)) ? 4 : 2;
                }
                if (composer.skipIfAble((changed & 0x13) != 18, changed & 1)) {
                    ((TwilightStateHelper) this.captured).showSecondarySection(compositionMount, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scopeReceiver.getClass();
                if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
                    // The icon is resolved with the composer on every run that passes the gate.
                    IconViews.Icon(((ScreenModel) this.captured).icon.resolve(composer), null, null, ColorDefaults.defaultTint(), composer, 3128, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
