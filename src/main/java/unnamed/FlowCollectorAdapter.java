/*
 * Acts as a FlowCollector for eight different consumers, routing each emitted value to a target
 * object chosen by kind, with the target's type fixed by kind and cast on every emit. Kind 0 turns
 * a feedback event into a view haptic, kinds 1, 2, 3 and 5 pass the value to the target, kind 4
 * acts only on false, kind 6 parses three message types into three collectors, and kind 7 emits
 * one minus the value. The default kind logs an account change and returns a call result without
 * using the continuation; kinds 4 to 7 can return the result of a call that takes the
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import android.content.Context;
import android.hardware.location.NanoAppMessage;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements FlowCollector {
    final Object target;
    private final int kind;

    public FlowCollectorAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        switch (kind) {
            case 0: {
                // Plays the haptic effect that matches the emitted feedback type.
                int type = ((diz) t).a;
                System.currentTimeMillis();
                Object target = this.target;
                // Type 2 plays focusId, 1 plays clickId and 3 plays scrollId from the
                // HapticFeedbackIds in feedback.b on the View in feedback.a; any other type, or a
                // null id such as every slot of NoneHapticFeedback, plays nothing.
                if (type == 2) {
                    ekx feedback = (ekx) target;
                    Number focusId = ((HapticFeedbackIds) feedback.b).focusId;
                    if (focusId != null) {
                        int intValue = focusId.intValue();
                        ((View) feedback.a).performHapticFeedback(intValue);
                    }
                } else if (type == 1) {
                    ekx feedback = (ekx) target;
                    Number clickId = ((HapticFeedbackIds) feedback.b).clickId;
                    if (clickId != null) {
                        int intValue = clickId.intValue();
                        ((View) feedback.a).performHapticFeedback(intValue);
                    }
                } else if (type == 3) {
                    ekx feedback = (ekx) target;
                    Number scrollId = ((HapticFeedbackIds) feedback.b).scrollId;
                    if (scrollId != null) {
                        int intValue = scrollId.intValue();
                        ((View) feedback.a).performHapticFeedback(intValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Any Number is accepted and unboxed to float before being passed to b.
                float delta = ((Number) t).floatValue();
                ((bpw) target).b(delta);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = (Boolean) t;
                Object target = this.target;
                // Both branches store the boxed boolean in state.c before calling a(), so a()
                // always sees the new value.
                if (enabled) {
                    Boolean value = Boolean.TRUE;
                    dqf state = (dqf) target;
                    state.c = value;
                    state.a();
                } else {
                    Boolean value = Boolean.FALSE;
                    dqf state = (dqf) target;
                    state.c = value;
                    state.a();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                het event = (het) t;
                ((hem) target).b(event);
                return Unit.INSTANCE;
            }
            case 4:
                // Acts only when false is emitted and gwf.ar holds for the state's b() value; it
                // then logs and returns the result of cM as this emit's result.
                if (!(Boolean) t) {
                    hfe manager = (hfe) target;
                    hia state = manager.g;
                    if (gwf.ar((gfk) state.b())) {
                        manager.d("Bluetooth disabled");
                        return state.cM(new hfi(hdi.a), continuation);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // The value is cast to gyp and handed with the continuation to c.cM, whose result
                // is returned directly.
                return ((hjr) target).c.cM((gyp) t, continuation);
            case 6: {
                NanoAppMessage message = (NanoAppMessage) t;

                // Types 6 and 9 both build a jqn from the body but go to collectors c and d; type
                // 8 builds a jqq for collector b; every other type is ignored and returns Unit.
                switch (message.getMessageType()) {
                    case 6: {
                        jqn defaultInstance = jqn.a;
                        // jsn.B(class).e builds the typed message from the raw body bytes; the log
                        // call that follows only records receipt.
                        jqn display = (jqn) jsn.B(jqn.class).e(message.getMessageBody());
                        ((jfa) hnb.a.f().i("com/google/android/wearable/pixel/aspen/nanoapp/heartratenotifiernanoapp/HeartRateNotifierNanoApp", "collectHeartRateMessages$<anonymous>$<anonymous>", 101, "HeartRateNotifierNanoApp.kt")).q("Received MESSAGE_HR_VALUE_DISPLAY message from nano app");
                        return ((hnb) target).c.emit(display, continuation);
                    }
                    case 8: {
                        jqq defaultInstance = jqq.a;
                        jqq broadcastState = (jqq) jsn.B(jqq.class).e(message.getMessageBody());
                        ((jfa) hnb.a.f().i("com/google/android/wearable/pixel/aspen/nanoapp/heartratenotifiernanoapp/HeartRateNotifierNanoApp", "collectHeartRateMessages$<anonymous>$<anonymous>", 113, "HeartRateNotifierNanoApp.kt")).t("Remote broadcast state message: %s", broadcastState);
                        return ((hnb) target).b.emit(broadcastState, continuation);
                    }
                    case 9: {
                        jqn defaultInstance = jqn.a;
                        jqn broadcast = (jqn) jsn.B(jqn.class).e(message.getMessageBody());
                        ((jfa) hnb.a.f().i("com/google/android/wearable/pixel/aspen/nanoapp/heartratenotifiernanoapp/HeartRateNotifierNanoApp", "collectHeartRateMessages$<anonymous>$<anonymous>", 107, "HeartRateNotifierNanoApp.kt")).q("Received MESSAGE_HR_VALUE_BROADCAST message from nano app");
                        return ((hnb) target).d.emit(broadcast, continuation);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Emits one minus the value: 0.25 arrives and 0.75 is emitted to progress.
                float completion = 1.0F - ((Number) t).floatValue();
                Float boxed = new Float(completion);
                return ((AdvertisingActivityPeer) target).progress.emit(boxed, continuation);
            }
            default: {
                htd accountId = (htd) t;
                ((jfa) hrq.a.f().i("com/google/android/wearable/pixel/aspen/ui/MainActivityPeer", "accountFlow$<anonymous>$<anonymous>", 196, "MainActivityPeer.kt")).t("Account ID changed to %s", accountId);
                // The hqe for this account is looked up with the application context, and c().b()
                // is returned without the continuation.
                Context applicationContext = ((hrq) target).c.getApplicationContext();
                return ((hqe) gyp.o(applicationContext, hqe.class, accountId)).c().b();
            }
        }
    }
}
