/*
 * Runs one capability check as a suspendable state machine. It lists the device's accounts and
 * asks for one capability per account. Each answer is emitted on the checker's signalChannel and
 * collected, and the collected answers then become a single CapabilityResponse sent through
 * responseSender. The field label records where to resume: 0 starts, 1 resumes after an answer's
 * emit, 2 after the summary emit, 3 after the error emit. Before each suspension the loop's locals
 * are copied into the saved fields, so a resumed call rebuilds them and continues with the next
 * account; any Exception inside the main block is logged and reported as CapabilityResponse.ERROR.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.accounts.Account;
import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.auth.HasCapabilitiesRequest;
import com.google.android.wearable.pixel.aspen.capabilitychecker.api.CapabilityResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class CapabilityCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * savedChecker through savedCapabilityResult keep the loop's locals across a suspension in
     * signalChannel.emit; savedResponses and savedResponseCollection are always set to the same
     * list.
     */
    Object savedChecker;
    Object savedAccounts;
    Object savedResponses;
    Object savedAccount;
    Object savedResponseCollection;
    int savedIndex;
    int savedAccountCount;
    int savedCapabilityResult;
    /**
     * Resume point: 0 fresh, 1 inside the per-account loop, 2 after the summary emit, 3 after the
     * error emit.
     */
    int label;
    final GmsCoreCapabilityChecker checker;

    /**
     * Arity 2 matches the (scope, continuation) pair given to invoke; checker is the only state
     * that copies made by create carry over.
     */
    public CapabilityCheckCoroutine(GmsCoreCapabilityChecker gmsCoreCapabilityChecker, Continuation continuation) {
        super(2, continuation);
        this.checker = gmsCoreCapabilityChecker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and returns a fresh instance at label 0 with the same checker, so every
        // invoke starts the check from the first account.
        return new CapabilityCheckCoroutine(this.checker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CapabilityCheckCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any label other than 0, 1 or 2 can only be 3, set just before the error emit.
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
        } else if (label != 1 && label != 2) {
            // Label 3 means the ERROR response was already sent, so a failed resume propagates
            // outside the try and any other resume just finishes.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        // Resume failures for labels 1 and 2 are rethrown inside this try, so they also reach the
        // catch and are reported as ERROR.
        try {
            if (label == 2) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            Object capabilityChecker;
            Object accounts;
            Object responses;
            int index;
            int accountCount;
            if (label == 1) {
                // Label 1 rebuilds the loop's locals from the saved fields, then finishes the step
                // the suspended emit interrupted: it logs the answer and records it.
                int capabilityResult = this.savedCapabilityResult;
                accountCount = this.savedAccountCount;
                index = this.savedIndex;
                Object responseCollection = this.savedResponseCollection;
                Object account = this.savedAccount;
                responses = this.savedResponses;
                accounts = this.savedAccounts;
                capabilityChecker = this.savedChecker;
                ResultKt.throwOnFailure(result);
                ((jfa) GmsCoreCapabilityChecker.logger.f()
                        .i("com/google/android/wearable/pixel/aspen/capabilitychecker/gmscore/GmsCoreCapabilityChecker",
                        "checkCapabilities$<anonymous>$<anonymous>", 73, "GmsCoreCapabilityChecker.kt"))
                        .w("Has capabilities response for account %s: %d", ((Account) account).name, capabilityResult);
                ((Collection) responseCollection).add(new Integer(capabilityResult));
                // The loop's own increment was skipped when the method returned mid-iteration, so
                // it is done here before the loop is re-entered.
                index++;
            } else {
                GmsCoreCapabilityChecker checker = this.checker;
                Context context = checker.context;
                String unused = eto.a;
                // The accounts are read once per run; the array length fixes how many requests are
                // made, and zero accounts skip the loop and yield NO_ACCOUNTS.
                Account[] allAccounts = etu.f(context);
                ((jfa) GmsCoreCapabilityChecker.logger.f()
                        .i("com/google/android/wearable/pixel/aspen/capabilitychecker/gmscore/GmsCoreCapabilityChecker",
                        "checkCapabilities$<anonymous>", 61, "GmsCoreCapabilityChecker.kt"))
                        .t("All accounts: %s", allAccounts);
                accountCount = allAccounts.length;
                // Capacity matches the account count because each completed account adds exactly
                // one answer.
                ArrayList list = new ArrayList<>(accountCount);
                capabilityChecker = checker;
                accounts = allAccounts;
                responses = list;
                index = 0;
            }
            for (; index < accountCount; index++) {
                Account account = ((Account[]) accounts)[index];
                // One request per account, carrying a single capability name taken from jqi.a.a.
                HasCapabilitiesRequest request = new HasCapabilitiesRequest(account, new String[]{jqi.a.a}, null);
                Context context = ((GmsCoreCapabilityChecker) capabilityChecker).context;
                String unused = eto.a;
                Account requestAccount = request.a;
                // A request without an account fails here with NullPointerException, which the
                // catch turns into ERROR.
                if (requestAccount == null) {
                    throw new NullPointerException("null reference");
                }
                fci.aa(requestAccount.name);
                fci.X("This call can involve network request. It is unsafe to call from main thread.");
                gjx.d(context);
                long currentTimeMillis = System.currentTimeMillis();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The wall-clock time and the elapsed realtime are both taken just before the call
                // and bundled with the request.
                etq timedRequest = new etq(request, context, currentTimeMillis, elapsedRealtime);
                // The result is unboxed to int, so a null answer throws NullPointerException. One
                // failing account ends the whole run as ERROR, and the answers already gathered
                // are discarded.
                int capabilityResult = (Integer) etu.e(context, etu.d, timedRequest);
                MutableSharedFlow signalChannel = ((GmsCoreCapabilityChecker) capabilityChecker).signalChannel;
                Integer boxedResult = new Integer(capabilityResult);
                // Every local is saved and label set to 1 before emit, because emit may return
                // COROUTINE_SUSPENDED and the next call then resumes in the label 1 branch.
                this.savedChecker = capabilityChecker;
                this.savedAccounts = accounts;
                this.savedResponses = responses;
                this.savedAccount = account;
                this.savedResponseCollection = responses;
                this.savedIndex = index;
                this.savedAccountCount = accountCount;
                this.savedCapabilityResult = capabilityResult;
                this.label = 1;
                if (signalChannel.emit(boxedResult, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                ((jfa) GmsCoreCapabilityChecker.logger.f()
                        .i("com/google/android/wearable/pixel/aspen/capabilitychecker/gmscore/GmsCoreCapabilityChecker",
                        "checkCapabilities$<anonymous>$<anonymous>", 73, "GmsCoreCapabilityChecker.kt"))
                        .w("Has capabilities response for account %s: %d", account.name, capabilityResult);
                ((Collection) responses).add(new Integer(capabilityResult));
            }
            // Every account answering 1 means no child account; otherwise any 2 marks a child account.
            CapabilityResponse capabilityResponse;
            // Worked cases: no answers gives NO_ACCOUNTS; [1, 1] gives NON_CHILD_ACCOUNT; [1, 2]
            // gives CHILD_ACCOUNT; [1, 3] is neither all 1 nor contains a 2, so ERROR.
            if (((List) responses).size() == 0) {
                capabilityResponse = CapabilityResponse.NO_ACCOUNTS;
            } else {
                boolean allNonChild = true;
                for (Object value : (Iterable) responses) {
                    if (((Number) value).intValue() != 1) {
                        allNonChild = false;
                        break;
                    }
                }
                if (allNonChild) {
                    capabilityResponse = CapabilityResponse.NON_CHILD_ACCOUNT;
                } else {
                    boolean anyChild = false;
                    for (Object value : (Iterable) responses) {
                        if (((Number) value).intValue() == 2) {
                            anyChild = true;
                            break;
                        }
                    }
                    capabilityResponse = anyChild ? CapabilityResponse.CHILD_ACCOUNT : CapabilityResponse.ERROR;
                }
            }
            BufferedStateFlow responseSender = this.checker.responseSender;
            // The saved references are cleared before the last suspension so a suspended coroutine
            // does not keep the accounts and answers alive; label 2 makes the resume return Unit.
            this.savedChecker = null;
            this.savedAccounts = null;
            this.savedResponses = null;
            this.savedAccount = null;
            this.savedResponseCollection = null;
            this.label = 2;
            if (responseSender.emit(capabilityResponse, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            return Unit.INSTANCE;
        } catch (Exception e) {
            ((jfa) ((jfa) GmsCoreCapabilityChecker.logger.h()).h(e)
                    .i("com/google/android/wearable/pixel/aspen/capabilitychecker/gmscore/GmsCoreCapabilityChecker",
                    "checkCapabilities$<anonymous>", 94, "GmsCoreCapabilityChecker.kt"))
                    .q("Failed to check if canLegallyTransmitHealthDataWithoutParentalConsent");
            // Fallback answer for any failure in the try block. It is sent with label 3, so its
            // resume skips the try and cannot emit a second time.
            CapabilityResponse capabilityResponse2 = CapabilityResponse.ERROR;
            this.savedChecker = null;
            this.savedAccounts = null;
            this.savedResponses = null;
            this.savedAccount = null;
            this.savedResponseCollection = null;
            this.label = 3;
            if (this.checker.responseSender.emit(capabilityResponse2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
