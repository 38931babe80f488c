/*
 * Supplies the bodies of many small composable lambdas in one Function2 class. The constructor
 * stores a value and an index, and invoke switches on the index to run one body with that value.
 * Several bodies wrap the same value in another ConnectionStateLambda (0 to 1, 13 to 15, 17 to 16,
 * 18 to 19) and hand it to AppUtil.DynamicTheme, so the outer index fixes the inner one. Other
 * bodies draw peer pages, labels, captions, icons or SheetContainer sheets, whose Function1 is
 * kept across invocations through the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many composable bodies, and switchIndex picks which one runs. The index also
 * fixes what value must be: ConnectionStateActivityPeer for 2-7 and 10, Function2 for 8,
 * ConsentData for 11, String for 12, EquipmentInformationActivityPeer for 15, and
 * ExtendedCompatibilityModeTurnOffActivityPeer for any index outside 0-19. A mismatched value throws ClassCastException when
 * that body runs.
 */
public final class ConnectionStateLambda implements Function2 {
    /**
     * Fixed at construction. Values 0–19 each select their own case, and every other value falls
     * to the default body.
     */
    private final int switchIndex;
    /**
     * Public and final. Several bodies pass it on unchanged to nested lambdas, MultiActionFunction
     * or RememberedDevicesTransaction.
     */
    public final Object value;

    public ConnectionStateLambda(Object value, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case opens with the same gate: F receives false only when the low two bits of
        // changed equal 2, and then q replaces the body. With changed = 0 or 1, the body runs.
        switch (this.switchIndex) {
            case 0: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object value = this.value;
                    // Body 0 runs body 1, with the same value, inside DynamicTheme and passes 6 as
                    // the int.
                    AppUtil.DynamicTheme(anw.h(-1342265377, new ConnectionStateLambda(value, 1), composer), composer, 6);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object value = this.value;
                    // Body 1 uses ScreenContentLambda body 4 as the sheet content and a remembered
                    // MultiActionFunction body 12 as the sheet's Function1.
                    atm content = anw.h(177792807, new ScreenContentLambda(value, 4), composer);
                    boolean valueChanged = composer.B(value);
                    Object remembered = composer.f();
                    // The MultiActionFunction is rebuilt and passed to u when B on value returns
                    // true or f yields RememberedValues.EMPTY. Bodies 16 and 19 follow the same
                    // rule with indices 16 and 17.
                    if (valueChanged || remembered == RememberedValues.EMPTY) {
                        remembered = new MultiActionFunction(value, 12);
                        composer.u(remembered);
                    }
                    // The remembered object is cast to Function1 here, so MultiActionFunction body
                    // 12 must implement it.
                    AppUtil.SheetContainer(null, content, (Function1) remembered, composer, 48, 1);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            // Bodies 2–7 each call one ConnectionStateActivityPeer method with a changed int of 0.
            // ConnectionStateComposable uses bodies 3–7 as card content, chosen by connection
            // type.
            case 2: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    ((ConnectionStateActivityPeer) this.value).ShowPage(composer, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    ((ConnectionStateActivityPeer) this.value).ShowDialog(composer, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                // Bodies 4 and 5 differ only in their ShowFlagContent arguments: FALSE with 6 and
                // 0, versus null with 0 and 1. Body 10 passes TRUE.
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    ((ConnectionStateActivityPeer) this.value).ShowFlagContent(Boolean.FALSE, composer, 6, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    ((ConnectionStateActivityPeer) this.value).ShowFlagContent(null, composer, 0, 1);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    ((ConnectionStateActivityPeer) this.value).ConnectingSpinner(composer, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    ((ConnectionStateActivityPeer) this.value).ShowConnectionIcon(composer, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            // Body 8 forwards to a stored Function2, calling it with this composer and a changed
            // int of 0.
            case 8: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                LogTag logTag = ConnectionStateActivityPeer.logger;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    ((Function2) this.value).invoke(composer, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object value = this.value;
                    // The icon is fetched before the value is examined, so it is requested even
                    // when the value later causes a throw.
                    ComposableIcon connectionIcon = ConnectionStateActivityPeer.ConnectionIcon(2131231128, composer, 0);
                    String description;
                    // Body 9 never casts its value. Boolean.TRUE and Boolean.FALSE each select a
                    // description string, and null draws the icon with a null description. Any
                    // other value throws UnexpectedEventException after calling s and m.
                    if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                        composer.s(-974178757);
                        description = StringResources.getString(2131886231, composer);
                        composer.m();
                    } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                        composer.s(-974176227);
                        description = StringResources.getString(2131886574, composer);
                        composer.m();
                    } else if (value == null) {
                        composer.s(-134614309);
                        composer.m();
                        description = null;
                    } else {
                        composer.s(-974179848);
                        composer.m();
                        throw new UnexpectedEventException();
                    }
                    IconComposables.Icon(connectionIcon, description, aec.b(ResultFlow.ROOT, 52.0f), 0L, composer, 392, 8);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    // Body 10 gathers what the node needs before starting it: a BoxLayouts measure
                    // policy for awf.n, an int key folded by Long.hashCode from the 64-bit
                    // composer.a() result, the value from K, and the ResultFlow resolved from
                    // ROOT.
                    BoxAlignment alignment = awf.n;
                    ResultFlowRoot root = ResultFlow.ROOT;
                    bim measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int key = Long.hashCode(composer.a());
                    atq locals = composer.K();
                    ResultFlow resultFlow = CompositionHelper.resolve(composer, root);
                    Function0 factory = DeviceSlotKeys.FACTORY;
                    // Emit a layout node holding the flag content and an overlay icon
                    composer.J();
                    composer.t();
                    // D picks between i, called with the FACTORY Function0, and v. After either
                    // call, the four set calls and the apply store the gathered values through the
                    // DeviceSlotKeys operations.
                    if (composer.D()) {
                        composer.i(factory);
                    } else {
                        composer.v();
                    }
                    Object value = this.value;
                    ComposeSlots.set(composer, measurePolicy, DeviceSlotKeys.SET_POLICY);
                    ComposeSlots.set(composer, locals, DeviceSlotKeys.SET_STATE);
                    ComposeSlots.set(composer, key, DeviceSlotKeys.SET_KEY);
                    ComposeSlots.apply(composer, DeviceSlotKeys.APPLY);
                    ComposeSlots.set(composer, resultFlow, DeviceSlotKeys.SET_FLOW);
                    ((ConnectionStateActivityPeer) value).ShowFlagContent(Boolean.TRUE, composer, 6, 0);
                    // The icon is emitted second, after ShowFlagContent(TRUE) and before l.
                    IconComposables.Icon(StringResources.getIcon(2131231215, composer), null, aec.b(root, 16.0f), 0L, composer, 440, 8);
                    composer.l();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    // Body 11 formats the consent name into one string for
                    // CollectorUtils.displayLabel, which takes the composer cast to UiComposer.
                    CollectorUtils.displayLabel(StringResources.getFormattedString(2131886139, new Object[]{((ConsentData) this.value).name}, composer), (UiComposer) composer, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    // Body 12 passes its String straight to showCaption; the same UiComposer cast
                    // applies here.
                    CollectorUtils.showCaption((String) this.value, (UiComposer) composer, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object value = this.value;
                    // Body 13 is the themed entry for body 15, so its value must also be an
                    // EquipmentInformationActivityPeer.
                    AppUtil.DynamicTheme(anw.h(338624373, new ConnectionStateLambda(value, 15), composer), composer, 6);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    // Body 14 accepts a value of any type, because it only becomes the single
                    // format argument of the label string.
                    TextLabel.Label(StringResources.getFormattedString(2131886256, new Object[]{this.value}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object value = this.value;
                    EquipmentInformationActivityPeer equipmentInformationActivityPeer = (EquipmentInformationActivityPeer) value;
                    CollectorDeviceInfo device = equipmentInformationActivityPeer.getDevice();
                    // A null device takes the -919430583 key with nothing inside. Otherwise the
                    // -919430582 group draws the sheet and DeviceDetails.
                    if (device == null) {
                        composer.s(-919430583);
                        composer.m();
                    } else {
                        composer.s(-919430582);
                        // The non-short-circuit | makes B run on both value and device every time,
                        // and a true from either rebuilds the RememberedDevicesTransaction.
                        boolean valueChanged = composer.B(value) | composer.B(device);
                        Object remembered = composer.f();
                        if (valueChanged || remembered == RememberedValues.EMPTY) {
                            remembered = new RememberedDevicesTransaction(device, value, 3);
                            composer.u(remembered);
                        }
                        AppUtil.SheetContainer(null, null, (Function1) remembered, composer, 0, 3);
                        // The name and connection flag come from the device read above, while the
                        // address comes from the peer.
                        equipmentInformationActivityPeer.DeviceDetails(device.name, device.deviceIsConnected, equipmentInformationActivityPeer.collectorDeviceAddress, composer, 0);
                        composer.m();
                    }
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object value = this.value;
                    boolean valueChanged = composer.B(value);
                    Object remembered = composer.f();
                    if (valueChanged || remembered == RememberedValues.EMPTY) {
                        remembered = new MultiActionFunction(value, 16);
                        composer.u(remembered);
                    }
                    AppUtil.SheetContainer(null, null, (Function1) remembered, composer, 0, 3);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object value = this.value;
                    // Body 17 themes body 16. Body 16 shows a SheetContainer with null first and
                    // second arguments and MultiActionFunction body 16 as its Function1.
                    AppUtil.DynamicTheme(anw.h(-937165545, new ConnectionStateLambda(value, 16), composer), composer, 6);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object value = this.value;
                    // Body 18 themes body 19, which is the same kind of sheet but with
                    // ButtonLayout.SingleButton and MultiActionFunction body 17.
                    AppUtil.DynamicTheme(anw.h(-690669067, new ConnectionStateLambda(value, 19), composer), composer, 6);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object value = this.value;
                    ButtonLayout layout = ButtonLayout.SingleButton;
                    boolean valueChanged = composer.B(value);
                    Object remembered = composer.f();
                    if (valueChanged || remembered == RememberedValues.EMPTY) {
                        remembered = new MultiActionFunction(value, 17);
                        composer.u(remembered);
                    }
                    // The trailing ints differ per caller: 48 and 1 in body 1, 0 and 3 in bodies
                    // 15 and 16, and 0 and 2 here.
                    AppUtil.SheetContainer(layout, null, (Function1) remembered, composer, 0, 2);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            default: {
                alm composer = (alm) composerArg;
                int changed = (Integer) changedArg;
                // Any index outside 0–19, including negative ones, lands here.
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    ((ExtendedCompatibilityModeTurnOffActivityPeer) this.value).Content(composer, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
