/*
 * Dispatches on kind to one of eleven three-argument behaviors. Kinds 0 to 7 are composable bodies
 * called with a receiver scope, a Composer and a changed-flag integer; they run when shouldExecute
 * allows and otherwise call skipToGroupEnd. Kinds 0, 1, 2 and 6 first fold the ThemedContainer's
 * own change state into the flags and forward it to their callee, while kinds 3, 4, 5 and 7 do not
 * compare the receiver. Kind 8 passes a Throwable to a Function1 callback, kind 9 builds a
 * ChannelProducer, and any other kind unlocks a Mutex.
 */
package unnamed;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposeSwitchLambda implements Function3 {
    /**
     * Selects the branch in invoke, and with it the type arg is cast to.
     */
    private final int kind;
    public final Object arg;

    public ComposeSwitchLambda(Object obj, int style) {
        this.kind = style;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ThemedContainer container = (ThemedContainer) receiver;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                container.getClass();
                // When bits 1 and 2 are both clear, the caller gave no verdict on the container,
                // so it is compared here. The comparison is by value if bit 3 is clear and by
                // instance if it is set, adding 4 when the container changed and 2 when not.
                // Example: flags 0 and a changed container give 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (false == ((changedFlags & 8) == 0 ? composer.changedValue(container) : composer.changedInstance(container)) ? 2 : 4);
                }
                // The body is skipped only when the masked flags equal 18: bit 1 set (container
                // unchanged), bit 4 set and bit 0 clear. Example: flags 16 with an unchanged
                // container become 18 and skip, while a changed container makes them 20 and the
                // body runs.
                if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    Object arg = this.arg;
                    // rememberedValue here holds whether arg changed; the NavigationAction is
                    // rebuilt when it did or when nothing was stored yet.
                    boolean rememberedValue = composer.changedInstance(arg);
                    Object itemSelectedId = composer.rememberedValue();
                    if (rememberedValue || itemSelectedId == ComposerEmpty.INSTANCE) {
                        itemSelectedId = new NavigationAction(arg, 5);
                        composer.updateRememberedValue(itemSelectedId);
                    }
                    // Forwards bits 1 to 3, the container's change state, to the callee.
                    int i7 = changedFlags & 14;
                    SettingsComponents.showToggle(container, (Function0) itemSelectedId, composer, i7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ThemedContainer container = (ThemedContainer) receiver;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                container.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (false == ((changedFlags & 8) == 0 ? composer.changedValue(container) : composer.changedInstance(container)) ? 2 : 4);
                }
                if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    Object arg = this.arg;
                    boolean rememberedValue = composer.changedInstance(arg);
                    Object itemSelectedId = composer.rememberedValue();
                    if (rememberedValue || itemSelectedId == ComposerEmpty.INSTANCE) {
                        // Same as kind 0 apart from NavigationAction kind 6 and the showToggleRow
                        // callee.
                        itemSelectedId = new NavigationAction(arg, 6);
                        composer.updateRememberedValue(itemSelectedId);
                    }
                    int i7 = changedFlags & 14;
                    // ORs 48 into the forwarded bits, which kinds 0 and 2 do not.
                    SettingsComponents.showToggleRow(container, (Function0) itemSelectedId, composer, 48 | i7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ThemedContainer container = (ThemedContainer) receiver;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                container.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (false == ((changedFlags & 8) == 0 ? composer.changedValue(container) : composer.changedInstance(container)) ? 2 : 4);
                }
                if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    Object arg = this.arg;
                    boolean rememberedValue = composer.changedInstance(arg);
                    Object itemSelectedId = composer.rememberedValue();
                    if (rememberedValue || itemSelectedId == ComposerEmpty.INSTANCE) {
                        // Differs from kind 0 only in NavigationAction kind 7 and the showSwitch
                        // callee.
                        itemSelectedId = new NavigationAction(arg, 7);
                        composer.updateRememberedValue(itemSelectedId);
                    }
                    int i7 = changedFlags & 14;
                    SettingsComponents.showSwitch(container, (Function0) itemSelectedId, composer, i7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowContent content = (RowContent) receiver;
                Composer composer = (Composer) arg1;
                int changedFlags2 = (Integer) arg2;
                content.getClass();
                // The RowContent receiver is not compared, so only bits 0 and 4 decide: the body
                // is skipped when bit 4 is set and bit 0 is clear.
                if (composer.shouldExecute(((changedFlags2 & 17) != 16), changedFlags2 & 1)) {
                    // arg must be a String for this kind; it becomes the label text.
                    String str = (String) this.arg;
                    TextLabel.show(
                            str,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowContent content = (RowContent) receiver;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                content.getClass();
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    String str = (String) this.arg;
                    // Renders arg, cast to String, as subtitle text.
                    AppUtil.SubtitleText(str, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowContent content = (RowContent) receiver;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                content.getClass();
                if (composer.shouldExecute(((changedFlags & 17) != 16), changedFlags & 1)) {
                    // Differs from kind 3 only in passing 2 and 1 where kind 3 passes 0 in the
                    // eighth and tenth places, and 3120 and 120830 in the last two.
                    TextLabel.show(
                            (String) this.arg,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            3120,
                            120830
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ThemedContainer container = (ThemedContainer) receiver;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                container.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (false == ((changedFlags & 8) == 0 ? composer.changedValue(container) : composer.changedInstance(container)) ? 2 : 4);
                }
                if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    SavedDevicesPeer renderer = (SavedDevicesPeer) this.arg;
                    int i7 = changedFlags & 14;
                    // Delegates to the SavedDevicesPeer's title rendering with the container and
                    // its forwarded change bits.
                    renderer.renderTitle(container, composer, i7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ThemedContainer container = (ThemedContainer) receiver;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                container.getClass();
                // Like kinds 3 to 5, decides from bits 0 and 4 only; the container is checked for
                // null but not compared.
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    SavedDevicesPeer renderer = (SavedDevicesPeer) this.arg;
                    // renderContent gets 0 as its flags and no container.
                    renderer.renderContent(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable error = (Throwable) receiver;
                // Only the throwable is used: the middle argument and the coroutine context are
                // ignored, and the callback receives the throwable unchanged.
                CoroutineContext context = (CoroutineContext) arg2;
                Function1 callback = (Function1) this.arg;
                callback.invoke(error);
                return Unit.INSTANCE;
            }
            case 9: {
                ProducerScope scope = (ProducerScope) receiver;
                FlowCollector collector = (FlowCollector) this.arg;
                // Ignores the middle argument and returns a new ChannelProducer built from the
                // third argument, the captured FlowCollector and the ProducerScope.
                return new ChannelProducer(arg2, collector, scope);
            }
            default: {
                Throwable error = (Throwable) receiver;
                Unit unit = (Unit) arg1;
                CoroutineContext context = (CoroutineContext) arg2;
                boolean debugEnabled = DebugFlags.enabled;
                // Releases the captured Mutex whatever the throwable is; the unit and context
                // arguments are not used.
                Mutex mutex = (Mutex) this.arg;
                // The real Mutex keeps its owner state itself; unlock with no owner releases it.
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
        }
    }
}
