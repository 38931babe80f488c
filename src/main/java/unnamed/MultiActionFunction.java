/*
 * Packs many small single-argument functions into one class. classId picks a branch in invoke, and
 * arg supplies the captured value that branch works on, so each instance is fixed to one behavior.
 * The branches cover immutable updates of connection and device state, a compare-and-set lifecycle
 * promotion, and SQLite reads and deletes on aspen_remembereddevices. Others build list screens or
 * react in the UI, such as launching activities.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;

import com.google.android.wearable.pixel.aspen.collectordevice.BondState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeTurnOffActivity;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeViewModel;
import com.google.android.wearable.pixel.aspen.R;

import java.time.Instant;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import java.util.Iterator;
import kotlin.jdk7.AutoCloseableKt;

public final class MultiActionFunction implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 19 falls to the default branch, which
     * expects a CollectorDeviceId and a MainActivityPeer.
     */
    private final int classId;
    public final Object arg;

    public MultiActionFunction(Object arg, int classId) {
        this.classId = classId;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // copy$default keeps a field from obj when its mask bit is set. Here 14 is binary
                // 1110, so only the first field is replaced with arg.
                return CollectorConnectionState.copy$default((CollectorConnectionState) obj, (CollectorUtils) this.arg, null, false, null, 14);
            case 1:
                // Mask 13 (1101) clears only bit 1, so only the second field takes arg.
                return CollectorConnectionState.copy$default((CollectorConnectionState) obj, null, (CollectorUtils) this.arg, false, null, 13);
            case 2:
                // Mask 7 (0111) clears only bit 3, so only the fourth field takes the BondState.
                return CollectorConnectionState.copy$default((CollectorConnectionState) obj, null, null, false, (BondState) this.arg, 7);
            case 3:
                CollectorDevice collectorDevice = (CollectorDevice) obj;
                // A null name in arg keeps the current name instead of erasing it.
                String str = ((CollectorDevice) this.arg).deviceName;
                if (str == null) {
                    str = collectorDevice.deviceName;
                }
                // Mask 57 (111001) leaves only bits 1 and 2 clear, so only the name and
                // deviceClass change; deviceClass is taken from arg even when it is null.
                return CollectorDevice.copy$default(collectorDevice, str, ((CollectorDevice) this.arg).deviceClass, null, null, null, 57);
            case 4:
                // Mask 11 (1011) clears only bit 2, so only the heart-rate subscription flag is
                // replaced.
                return CollectorConnectionState.copy$default((CollectorConnectionState) obj, null, null, ((HeartRateStateChange) this.arg).heartRateSubscribed, null, 11);
            case 5:
                CollectorDevice collectorDevice2 = (CollectorDevice) obj;
                // Each of name, manufacturer and model falls back to the current value when arg
                // holds null, so a partial update never clears known fields.
                String str2 = ((CollectorDevice) this.arg).deviceName;
                if (str2 == null) {
                    str2 = collectorDevice2.deviceName;
                }
                String str3 = ((CollectorDevice) this.arg).manufacturerName;
                if (str3 == null) {
                    str3 = collectorDevice2.manufacturerName;
                }
                String str4 = ((CollectorDevice) this.arg).modelNumber;
                if (str4 == null) {
                    str4 = collectorDevice2.modelNumber;
                }
                // Mask 37 (100101) clears bits 1, 3 and 4, matching the three merged strings;
                // deviceClass and the other fields keep their current values.
                return CollectorDevice.copy$default(collectorDevice2, str2, null, str3, str4, null, 37);
            case 6:
                CollectorDeviceLifecycleState collectorDeviceLifecycleState = (CollectorDeviceLifecycleState) obj;
                MutableStateFlow lifecycleStateFlow;
                Object currentValue;
                CollectorDeviceLifecycleState currentState;
                // Read, compute, compareAndSet loop. If another writer changes the value between
                // the read and the set, compareAndSet fails and the promotion is recomputed from
                // the new current state, logging each attempt.
                do {
                    lifecycleStateFlow = (MutableStateFlow) this.arg;
                    currentValue = lifecycleStateFlow.getValue();
                    currentState = (CollectorDeviceLifecycleState) currentValue;
                    ((jfa) LifeCycleStateChangeFlowProvider.LOGGER.f()
                            .i("com/google/android/wearable/pixel/aspen/coordination/LifeCycleStateChangeFlowProvider",
                            "listenToDeviceChanges$<anonymous>$<anonymous>$<anonymous>", 74,
                            "LifeCycleStateChangeFlowProvider.kt"))
                            .x("Attempting to promote %s to %s", currentState, collectorDeviceLifecycleState);
                } while (!lifecycleStateFlow.compareAndSet(currentValue, CollectorDeviceLifecycleStatePromoteToKt.promoteTo(currentState, collectorDeviceLifecycleState)));
                return Unit.INSTANCE;
            case 7:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Deletes the row for the MAC address in arg and returns the result of cwy.d on
                // the connection. The statement is closed in finally whether step succeeds or
                // throws.
                SQLiteStatement statement = connection.prepare("DELETE FROM aspen_remembereddevices WHERE macAddress = ?");
                try {
                    statement.bindText(1, (String) this.arg);
                    statement.step();
                    return cwy.d(connection);
                } finally {
                    statement.close();
                }
            case 8:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                SQLiteStatement statement2 = connection2.prepare("SELECT * FROM aspen_remembereddevices WHERE macAddress = ?");
                try {
                    statement2.bindText(1, (String) this.arg);
                    // Column positions are looked up by name, so they do not depend on the column
                    // order of the table.
                    int columnIndex = bgt.y(statement2, "macAddress");
                    int columnIndex2 = bgt.y(statement2, "name");
                    int columnIndex3 = bgt.y(statement2, "lastConnected");
                    int columnIndex4 = bgt.y(statement2, "userRemembered");
                    int columnIndex5 = bgt.y(statement2, "deviceClass");
                    int columnIndex6 = bgt.y(statement2, "manuallyForgotten");
                    int columnIndex7 = bgt.y(statement2, "extendedCompatibilityMode");
                    DeviceEntry deviceEntry = null;
                    // Only the first matching row is read; no row leaves deviceEntry null, and
                    // null is returned.
                    if (statement2.step()) {
                        String text = statement2.getText(columnIndex);
                        // name and deviceClass may be null. The three flags are stored as
                        // integers, where 0 is false and any other value, e.g. 2, is true.
                        String text2 = statement2.isNull(columnIndex2) ? null : statement2.getText(columnIndex2);
                        Long valueOf = statement2.isNull(columnIndex3) ? null : Long.valueOf(statement2.getLong(columnIndex3));
                        Instant instant = CollectorUtils.toInstant(valueOf);
                        // A row whose lastConnected does not convert to an Instant aborts the read
                        // with IllegalStateException.
                        if (instant != null) {
                            boolean z = ((int) statement2.getLong(columnIndex4)) != 0;
                            Integer valueOf2 = statement2.isNull(columnIndex5) ? null : Integer.valueOf((int) statement2.getLong(columnIndex5));
                            deviceEntry = new DeviceEntry(text, text2, instant, z, valueOf2, ((int) statement2.getLong(columnIndex6)) != 0, ((int) statement2.getLong(columnIndex7)) != 0);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                    }
                    return deviceEntry;
                } finally {
                    statement2.close();
                }
            case 9:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                connection3.getClass();
                SQLiteStatement statement3 = connection3.prepare("DELETE FROM `aspen_remembereddevices` WHERE `macAddress` = ?");
                try {
                    Object[] objArr = (Object[]) this.arg;
                    // Deletes every entry in arg with one prepared statement and skips null
                    // entries. reset after each step lets the statement be bound again for the
                    // next MAC address.
                    Iterator arrayIterator = ArrayIteratorKt.iterator(objArr);
                    while (arrayIterator.hasNext()) {
                        DeviceEntry deviceEntry2 = (DeviceEntry) arrayIterator.next();
                        if (deviceEntry2 != null) {
                            statement3.bindText(1, deviceEntry2.macAddress);
                            statement3.step();
                            statement3.reset();
                            cwy.d(connection3);
                        }
                    }
                } catch (Throwable th) {
                    // The failure is rethrown after the finally passes the statement and that
                    // failure to AutoCloseableKt.closeFinally. The success path below passes null instead.
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(statement3, th);
                    }
                }
                // The success path closes the statement with no pending failure.
                AutoCloseableKt.closeFinally(statement3, null);
                return Unit.INSTANCE;
            case 10:
                ListContentScope listScope = (ListContentScope) obj;
                listScope.getClass();
                // Builds the list in a fixed order: four items, a spacer, a fifth item, a divider,
                // a sixth item and a final divider; each ItemContent is bound to arg with its own
                // index from 10 to 15.
                listScope.item(new atm(-564409558, true, new ItemContent(this.arg, 10)));
                listScope.item(new atm(-702615917, true, new ItemContent(this.arg, 11)));
                listScope.item(new atm(-1174613326, true, new ItemContent(this.arg, 12)));
                listScope.item(new atm(-1646610735, true, new ItemContent(this.arg, 13)));
                UiUtils.addSpacer(listScope);
                listScope.item(new atm(-2118608144, true, new ItemContent(this.arg, 14)));
                UiUtils.addDivider(listScope);
                listScope.item(new atm(1704361743, true, new ItemContent(this.arg, 15)));
                UiUtils.addDivider(listScope);
                return Unit.INSTANCE;
            case 11:
                bsf semantics = (bsf) obj;
                semantics.getClass();
                // The text is stored as a one-element list under bsb.a; for arg "Watch" the list
                // is ["Visible as Watch"].
                String concat = "Visible as ".concat((String) this.arg);
                bse key = bsb.a;
                List singletonList = Collections.singletonList(concat);
                singletonList.getClass();
                semantics.a(key, singletonList);
                return Unit.INSTANCE;
            case 12:
                ListContentScope listScope2 = (ListContentScope) obj;
                listScope2.getClass();
                // Two screen items bound to arg, followed by a closing divider.
                listScope2.item(new atm(336955146, true, new ScreenItemContent(this.arg, 2)));
                listScope2.item(new atm(-1599742989, true, new ScreenItemContent(this.arg, 3)));
                UiUtils.addDivider(listScope2);
                return Unit.INSTANCE;
            case 13:
                Boolean value = (Boolean) obj;
                // Unboxing makes a null value throw NullPointerException before it reaches the b
                // method of arg.
                value.booleanValue();
                ((anh) this.arg).b(value);
                return Unit.INSTANCE;
            case 14:
                dgs contentScope = (dgs) obj;
                contentScope.getClass();
                // Adds one screen item bound to arg with index 6.
                contentScope.a(new atm(238349031, true, new ScreenItemContent(this.arg, 6)));
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue = (Boolean) obj;
                // Turning the mode on goes straight to the view model. Turning it off instead
                // launches ExtendedCompatibilityModeTurnOffActivity through the launcher held in
                // the peer's lock field, leaving the view model unchanged here.
                if (booleanValue) {
                    ExtendedCompatibilityModeFragmentPeer extendedCompatibilityModeFragmentPeer = (ExtendedCompatibilityModeFragmentPeer) this.arg;
                    ((ExtendedCompatibilityModeViewModel) extendedCompatibilityModeFragmentPeer.viewModel).setEnabled(true);
                } else {
                    ExtendedCompatibilityModeFragmentPeer extendedCompatibilityModeFragmentPeer2 = (ExtendedCompatibilityModeFragmentPeer) this.arg;
                    Object launcher = extendedCompatibilityModeFragmentPeer2.lock;
                    Context context = ((ExtendedCompatibilityModeFragment) extendedCompatibilityModeFragmentPeer2.owner).requireContext();
                    Intent intent = new Intent(context, ExtendedCompatibilityModeTurnOffActivity.class);
                    ((mz) launcher).b(intent);
                }
                return Unit.INSTANCE;
            case 16:
                ListContentScope listScope3 = (ListContentScope) obj;
                listScope3.getClass();
                // Items alternate with spacers: two items, a spacer, an item, a spacer, an item.
                listScope3.item(new atm(1961167554, true, new ScreenItemContent(this.arg, 12)));
                listScope3.item(new atm(964892459, true, new ScreenItemContent(this.arg, 13)));
                UiUtils.addSpacer(listScope3);
                listScope3.item(new atm(-64382390, true, new ScreenItemContent(this.arg, 14)));
                UiUtils.addSpacer(listScope3);
                listScope3.item(new atm(-1093657239, true, new ScreenItemContent(this.arg, 15)));
                return Unit.INSTANCE;
            case 17:
                ListContentScope listScope4 = (ListContentScope) obj;
                listScope4.getClass();
                // Three fixed items come first, then a spacer and three items bound to arg with
                // indices 16 to 18.
                listScope4.item(ListComposableSingletons.lambda1);
                listScope4.item(ListComposableSingletons.lambda2);
                listScope4.item(ListComposableSingletons.lambda3);
                UiUtils.addSpacer(listScope4);
                listScope4.item(new atm(570691527, true, new ScreenItemContent(this.arg, 16)));
                listScope4.item(new atm(150572582, true, new ScreenItemContent(this.arg, 17)));
                listScope4.item(new atm(-269546363, true, new ScreenItemContent(this.arg, 18)));
                return Unit.INSTANCE;
            case 18:
                // Only a true value opens AdvertisingActivity; false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    UiUtils.startActivitySafely(((MainActivityPeer) this.arg).activity, new Intent(((MainActivityPeer) this.arg).activity, (Class<?>) AdvertisingActivity.class));
                }
                return Unit.INSTANCE;
            case 19:
                CollectorDevice collectorDevice3 = (CollectorDevice) obj;
                collectorDevice3.getClass();
                String str6 = collectorDevice3.deviceName;
                // With no device name, the whole id is logged and a fallback label is built from
                // the string resource with the MAC address as its single format argument.
                if (str6 == null) {
                    jfa logApi = (jfa) MainActivityPeer.LOG.g()
                            .i("com/google/android/wearable/pixel/aspen/ui/MainActivityPeer",
                            "Ui$<anonymous>$<anonymous>$<anonymous>$<anonymous>", 231, "MainActivityPeer.kt");
                    Object[] formatArgs = new Object[1];
                    CollectorDeviceId deviceId = collectorDevice3.id;
                    logApi.t("Collector with Id <%s> has null deviceName", deviceId);
                    formatArgs[0] = deviceId.macAddress;
                    String string = ((MainActivityPeer) this.arg).activity.getString(R.string.null_collector_name_fallback_string, formatArgs);
                    string.getClass();
                    return string;
                }
                return str6;
            default:
                // Any classId not matched above ends here and opens the detail screen for the
                // given device id.
                CollectorDeviceId collectorDeviceId = (CollectorDeviceId) obj;
                collectorDeviceId.getClass();
                UiUtils.startActivitySafely(((MainActivityPeer) this.arg).activity, ActivityIntents.createDetailIntent(((MainActivityPeer) this.arg).activity, collectorDeviceId));
                return Unit.INSTANCE;
        }
    }
}
