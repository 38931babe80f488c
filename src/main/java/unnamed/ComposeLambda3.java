/*
 * Dispatches on kind to one of six behaviors behind a single two-argument function. Kinds 0 to 4
 * are composable bodies called with a Composer and its changed-flag integer: each asks
 * shouldExecute whether to run, otherwise calls skipToGroupEnd, and returns Unit. Kinds 0 and 2
 * render MainActivityPeer state, and kind 3 renders a SavedDevicesPeer's device list inside a
 * sheet. Kinds 1 and 4 wrap inner content in DynamicTheme, and kind 4 nests a kind-3 instance
 * built from the same arg. Any other kind searches a CharSequence for the first of a collection of
 * strings at or after a start index and returns its position and length, or null.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 4 pick a composable body and every other value
     * falls through to the string search, so the expected type of arg depends on it.
     */
    private final int kind;
    /**
     * Captured object, cast per kind: a MainActivityPeer for 0 and 2, a SavedDevicesPeer for 3,
     * and a Collection of Strings for the search; kinds 1 and 4 forward it unchanged.
     */
    public final Object arg;

    public ComposeLambda3(Object obj, int style) {
        this.kind = style;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int k = this.kind;
        // Stays null unless the string search finds a match; the composable branches never touch
        // it.
        Pair pair = null;

        switch (k) {
            case 0: {
                Composer composer4 = (Composer) obj;
                int changedFlags4 = (Integer) obj2;
                // Runs the body unless the low two bits of the flags equal 2; bit 0 is passed as
                // the second argument. When the result is false, the whole group is skipped.
                if (composer4.shouldExecute((changedFlags4 & 3) != 2, changedFlags4 & 1)) {
                    MainActivityPeer mainActivityPeer2 = (MainActivityPeer) this.arg;
                    // Each of the three outcomes sits in its own replace group with a distinct
                    // key, so switching between the enabled, NFC and default cases lets the
                    // composer drop the previous branch's contents; reusing a key would mix their
                    // slots.
                    if (mainActivityPeer2.getEnabled()) {
                        composer4.startReplaceGroup(35531469);
                        mainActivityPeer2.openAboutScreen();
                        mainActivityPeer2.showMainContent();
                        composer4.endReplaceGroup();
                    } else if (Preconditions.areEqual(mainActivityPeer2.getActivity().getIntent().getAction(), "NFC")) {
                        composer4.startReplaceGroup(35655066);
                        mainActivityPeer2.requestBluetoothEnable();
                        mainActivityPeer2.showMainContent();
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(35735604);
                        // Collects the settings flow with null as its initial value and RESUMED as
                        // the lifecycle floor, so the value stays null until the flow supplies
                        // one.
                        Boolean itemSelectedId = (Boolean) FlowStates.collectState(mainActivityPeer2.getSettingsFlow(), null, LifecycleState.RESUMED, (Composer) obj, 3120, 10).getValue();
                        // A null value still opens and closes an empty group, so both outcomes
                        // keep the same group nesting; the two keys differ by one to tell them
                        // apart.
                        if (itemSelectedId == null) {
                            composer4.startReplaceGroup(35952541);
                        } else {
                            composer4.startReplaceGroup(35952542);
                            mainActivityPeer2.showSettingsContent(itemSelectedId.booleanValue());
                        }
                        composer4.endReplaceGroup();
                        // Closes the outer 35735604 group after the inner null-or-value group.
                        composer4.endReplaceGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                int changedFlags3 = (Integer) obj2;
                if (composer3.shouldExecute((changedFlags3 & 3) != 2, changedFlags3 & 1)) {
                    AppUtil.DynamicTheme(ComposableCacheFactory.composableLambda(-793016523, new ConnectionStateLambda(this.arg, 20), (Composer) obj), (Composer) obj, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer7 = (Composer) obj;
                int changedFlags5 = (Integer) obj2;
                if (composer7.shouldExecute((changedFlags5 & 3) != 2, changedFlags5 & 1)) {
                    Object peerArg = this.arg;
                    MainActivityPeer settingsViewModel6 = (MainActivityPeer) peerArg;
                    List initialList = settingsViewModel6.getInitialDevices();
                    LifecycleState minState = LifecycleState.CREATED;
                    // The device list starts from getInitialDevices and is collected from the
                    // CREATED state. The ComposeState itself is kept, not just its value, because
                    // it is re-read below and handed to MainContentLambda.
                    ComposeState collectState = FlowStates.collectState(settingsViewModel6.getDeviceListFlow(), initialList, minState, composer7, 3072, 10);
                    List value = (List) collectState.getValue();
                    // True when every entry is reconnecting (or there are none).
                    boolean allReconnecting = true;
                    // A List is always a Collection, so this test only skips the loop for an empty
                    // list, leaving allReconnecting true. Example: [(a, RECONNECTING), (b,
                    // CONNECTED)] stops at b and sets it false.
                    if (!(value instanceof Collection) || !value.isEmpty()) {
                        Iterator iterator2 = value.iterator();
                        while (iterator2.hasNext()) {
                            if (((Pair) iterator2.next()).getSecond() != ReconnectionStatus.RECONNECTING) {
                                allReconnecting = false;
                                break;
                            }
                        }
                    }
                    // The status text is "--" until its source supplies a value.
                    ComposeState collectState2 = FlowStates.collectState(settingsViewModel6.getStatusState(), "--", null, composer7, 48, 14);
                    boolean limitReached;
                    // limitReached is false only while the list is shorter than getFlags() and the
                    // peer is disabled. Example: 2 devices with getFlags() 3 gives false if
                    // disabled and true if enabled; 3 devices give true either way.
                    if (((List) collectState.getValue()).size() < settingsViewModel6.getFlags() && !settingsViewModel6.getEnabled()) {
                        limitReached = false;
                    } else {
                        limitReached = true;
                    }
                    ComposeState instanceOwner = FlowStates.collectStateNow(settingsViewModel6.getSettingsFlow(), composer7);
                    // Uses non-short-circuit | so every input is compared with the composer on
                    // each pass, whatever the earlier results.
                    boolean changed = composer7.changedInstance(peerArg) | composer7.changedValue(collectState) | composer7.changed(allReconnecting) | composer7.changedValue(collectState2) | composer7.changed(limitReached) | composer7.changedValue(instanceOwner);
                    Object content = composer7.rememberedValue();
                    // The cached MainContentLambda is rebuilt only when an input changed or the
                    // slot still holds ComposerEmpty, the marker for nothing stored yet.
                    if (changed || content == ComposerEmpty.INSTANCE) {
                        MainContentLambda mainContent = new MainContentLambda(settingsViewModel6, allReconnecting, collectState, collectState2, limitReached, instanceOwner);
                        composer7.updateRememberedValue(mainContent);
                        content = mainContent;
                    }
                    // The content lambda becomes the sheet's Function1 body; the leading nulls and
                    // the trailing 0 and 3 are passed through as given.
                    AppUtil.SheetContainer(null, null, (Function1) content, (Composer) obj, 0, 3);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object peer = this.arg;
                    // The flows are remembered once and then collected on every composition.
                    Object stateSource = composer.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;
                    // The scope is stored in the first remembered slot and the device flow in the
                    // second, and the two reads rely on this order. Swapping them would hand each
                    // read the other's stored object.
                    if (stateSource == empty) {
                        stateSource = ((SavedDevicesPeer) peer).scope;
                        composer.updateRememberedValue(stateSource);
                    }
                    // stateSource is cast to StateFlow, so the peer's scope field must hold a
                    // StateFlow.
                    ComposeState state = FlowStates.collectStateNow((kotlinx.coroutines.flow.StateFlow) stateSource, composer);
                    Object listSource = composer.rememberedValue();
                    if (listSource == empty) {
                        listSource = ((SavedDevicesPeer) peer).devicesFlow;
                        composer.updateRememberedValue(listSource);
                    }
                    List list = (List) FlowStates.collectStateNow((kotlinx.coroutines.flow.StateFlow) listSource, composer).getValue();
                    // A null list opens an empty 1840921892 group, so the nesting matches the
                    // non-null 1840921893 branch.
                    if (list == null) {
                        composer.startReplaceGroup(1840921892);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1840921893);
                        // The content lambda is rebuilt when the peer, the list instance or the
                        // collected state changes.
                        boolean changed = composer.changedInstance(peer) | composer.changedInstance(list) | composer.changedValue(state);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // ListContentLambda with kind 7 closes over the list, the peer and the
                            // collected state.
                            content = new ListContentLambda(list, (SavedDevicesPeer) peer, state, 7);
                            composer.updateRememberedValue(content);
                        }
                        AppUtil.SheetContainer(null, null, (Function1) content, composer, 0, 3);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Builds a kind-3 ComposeLambda3 over the same arg, so arg must be a
                    // SavedDevicesPeer here, and runs it inside DynamicTheme.
                    AppUtil.DynamicTheme(ComposableCacheFactory.composableLambda(1666954869, new ComposeLambda3(this.arg, 3), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Finds the first of the strings occurring at or after the start index
                // and yields its index together with its length.
                CharSequence input = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                // Throws NullPointerException for a null input before any search.
                input.getClass();
                Collection strings = (Collection) this.arg;
                // A single-element collection takes the direct indexOf path, which is
                // case-sensitive and starts at startIndex. A negative result leaves pair null.
                if (strings.size() == 1) {
                    String item = (String) Preconditions.firstElement(strings);
                    int idx = Preconditions.indexOf(input, item, startIndex, false);
                    if (idx >= 0) {
                        pair = new Pair(Integer.valueOf(idx), item);
                    }
                } else {
                    // IntRange is inclusive with step 1, so positions run from max(startIndex, 0)
                    // up to and including input.length(). A startIndex beyond the length gives an
                    // empty range and no match.
                    IntRange range = new IntRange(Preconditions.coerceAtLeast(startIndex, 0), input.length());
                    // String inputs use the String overload of regionMatches; other CharSequences
                    // take the else branch, which runs the same scan with the general overload.
                    if (input instanceof String) {
                        int i = range.getFirst();
                        int l = range.getLast();
                        int d = range.getStep();
                        // The range step is 1, so the loop runs only when first <= last; the
                        // second test covers a negative step.
                        if ((d > 0 && i <= l) || (d < 0 && l <= i)) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object match = null;
                                // Strings are tried in collection order at each position, and the
                                // first that matches wins even if a later one is longer. Example:
                                // strings [ab, abc], input xabc, start 0: position 0 fails, and at
                                // 1 ab matches first, giving (1, ab).
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    String s = (String) element;
                                    if (Preconditions.regionMatches(s, (String) input, i, s.length(), false)) {
                                        match = element;
                                        break;
                                    }
                                }
                                String result = (String) match;
                                if (result != null) {
                                    pair = new Pair(Integer.valueOf(i), result);
                                    break;
                                }
                                // Equality is tested before stepping, so the loop ends exactly on
                                // the last position instead of stepping past it.
                                if (i == l) {
                                    break;
                                }
                                i += d;
                            }
                        }
                    } else {
                        // Same scan as above, comparing each candidate from its offset 0 against
                        // the input at the current position.
                        int i2 = range.getFirst();
                        int l2 = range.getLast();
                        int d2 = range.getStep();
                        if ((d2 > 0 && i2 <= l2) || (d2 < 0 && l2 <= i2)) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object found = null;
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    String s2 = (String) element;
                                    if (Preconditions.regionMatches(s2, 0, input, i2, s2.length(), false)) {
                                        found = element;
                                        break;
                                    }
                                }
                                String match = (String) found;
                                if (match != null) {
                                    pair = new Pair(Integer.valueOf(i2), match);
                                    break;
                                }
                                if (i2 == l2) {
                                    break;
                                }
                                i2 += d2;
                            }
                        }
                    }
                }
                if (pair != null) {
                    // Replaces the matched string with its length, so the example (1, ab) becomes
                    // (1, 2).
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                // No candidate matched at any position.
                return null;
            }
        }
    }
}
