/*
 * Runs one of twenty-one small coroutine bodies behind a single SuspendLambda of arity two.
 * caseIndex chooses which body runs, and the two slots first and second hold the values that body
 * captured. A caller builds an instance through the constructor overload for its pair of values;
 * invoke then calls create to get a fresh copy bound to the given completion and starts it with
 * invokeSuspend(Unit). invokeSuspend is a resumable state machine: label 0 means not yet
 * suspended, and each suspending call sets label first so a later resume continues just after that
 * call.
 */
package unnamed;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.bluetooth.BluetoothDevice;

import java.time.Duration;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

/**
 * Suspend lambda shared by several call sites; {@code caseIndex} selects which body runs.
 */
public final class SwitchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point for invokeSuspend: 0 before the first suspension, otherwise the value set just
    * before the call that paused, which is 1 in most cases and 1 to 3 in case 12.
    */
   int label;
   /**
    * Selects the body in invoke, invokeSuspend and create; values 0 to 19 have their own cases,
    * and any other value falls to the default body, which create rebuilds with 20.
    */
   private final int caseIndex;
   /**
    * Which object sits in which slot is fixed by each constructor, not by parameter order. Several
    * overloads store their first parameter in second: the peer module, name provider, status
    * monitor, error, channel, flow, event flow and stream.
    */
   final Object first;
   final Object second;

   /**
    * Used by case 17, which casts first to BluetoothDevice and second to HalfBondDetector.
    */
   public SwitchingSuspendLambda(BluetoothDevice device, HalfBondDetector detector, Continuation completion, int caseIndex) {
      // Arity 2 matches invoke taking a scope and a continuation; completion is the continuation
      // resumed with the body's final value.
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = device;
      this.second = detector;
   }

   /**
    * Used by case 6, which builds its flow from first and hands values to an adapter over second.
    */
   public SwitchingSuspendLambda(ObservedState state, StateListener listener, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = state;
      this.second = listener;
   }

   /**
    * Used by case 0: first holds the fade state whose alpha is animated, second the callback run
    * after it reaches zero.
    */
   public SwitchingSuspendLambda(FadeOutState state, Runnable onFinished, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = state;
      this.second = onFinished;
   }

   /**
    * Used by case 2, whose body reads the sink from first.
    */
   public SwitchingSuspendLambda(ConnectionSink sink, ConnectionRequest request, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = sink;
      this.second = request;
   }

   /**
    * Used by case 10: first is the progress state to update, second the holder whose float becomes
    * the target.
    */
   public SwitchingSuspendLambda(ProgressState state, FloatHolder target, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      first = state;
      second = target;
   }

   /**
    * Used by case 11, which sends into the producer channel held in second.
    */
   public SwitchingSuspendLambda(ConnectivityHolder holder, ProducerScope channel, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = holder;
      this.second = channel;
   }

   /**
    * Used by case 12, with the parameters stored crosswise: the peer module into second and the
    * activity info into first. create for case 12 reads them back crosswise too, so every copy
    * keeps the same layout.
    */
   public SwitchingSuspendLambda(ExerciseListenerServicePeerModule peer, UserActivityInfo info, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.second = peer;
      this.first = info;
   }

   /**
    * Used by case 13: the manager in first supplies the connection-state flow, and the set in
    * second is combined with it.
    */
   public SwitchingSuspendLambda(CollectorConnectionManagerImpl manager, Set devices, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = manager;
      this.second = devices;
   }

   /**
    * Used by case 15, which waits on the manager's device store.
    */
   public SwitchingSuspendLambda(AdvertisementManager manager, Duration duration, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = manager;
      this.second = duration;
   }

   /**
    * Used by case 16, crosswise: the provider goes to second and the device id to first.
    */
   public SwitchingSuspendLambda(CollectorNameProvider provider, CollectorDeviceId deviceId, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.second = provider;
      this.first = deviceId;
   }

   /**
    * Used by case 19: first is read as the override source, second as the settings message to
    * rebuild.
    */
   public SwitchingSuspendLambda(CompatibilityOverrideSource factory, ExtendedCompatibilitySettings settings, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = factory;
      this.second = settings;
   }

   /**
    * Used by the default body, crosswise: the monitor in second, the device id in first. create
    * rebuilds it with caseIndex 20.
    */
   public SwitchingSuspendLambda(CollectorStatusMonitor monitor, CollectorDeviceId deviceId, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.second = monitor;
      this.first = deviceId;
   }

   /**
    * Used by case 4: first is the holder checked for Dismissed, second the callback run after the
    * reset.
    */
   public SwitchingSuspendLambda(ComponentHolder2 holder, Function0 onDone, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = holder;
      this.second = onDone;
   }

   /**
    * Used by case 14: the error goes to second and the manager to first.
    */
   public SwitchingSuspendLambda(Throwable error, AdvertisementManager manager, Continuation completion, int caseIndex) {
      super(2, completion);
      this.second = error;
      this.first = manager;
      this.caseIndex = caseIndex;
   }

   /**
    * Used by case 5: the channel goes to second and the request to first.
    */
   public SwitchingSuspendLambda(Channel channel, PendingRequest request, Continuation completion, int index) {
      super(2, completion);
      this.second = channel;
      this.first = request;
      this.caseIndex = index;
   }

   /**
    * Used by case 3: the flow goes to second and the step target to first.
    */
   public SwitchingSuspendLambda(Flow flow, StepTarget target, Continuation completion, int index) {
      super(2, completion);
      this.second = flow;
      this.first = target;
      this.caseIndex = index;
   }

   /**
    * Used by case 18: the event is stored as a plain Object and emitted unchanged.
    */
   public SwitchingSuspendLambda(MutableSharedFlow eventFlow, Object event, Continuation completion, int caseIndex) {
      super(2, completion);
      this.second = eventFlow;
      this.first = event;
      this.caseIndex = caseIndex;
   }

   /**
    * Used by case 1: the stream goes to second and the target to first.
    */
   public SwitchingSuspendLambda(StateStream stream, StateTarget target, Continuation completion, int caseIndex) {
      super(2, completion);
      this.second = stream;
      this.first = target;
      this.caseIndex = caseIndex;
   }

   /**
    * Used by case 7, which animates first toward 1 with the spec in second.
    */
   public SwitchingSuspendLambda(AnimatableValue animatable, AnimationSpecification spec, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = animatable;
      this.second = spec;
   }

   /**
    * Used by case 8; the slot layout matches the overload above.
    */
   public SwitchingSuspendLambda(AnimatableValue animatable, TweenSpecification spec, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = animatable;
      this.second = spec;
   }

   /**
    * Used by case 9, which create calls with null for the array. The array is not stored, and the
    * slots are filled exactly as in the overload above.
    */
   public SwitchingSuspendLambda(AnimatableValue animatable, TweenSpecification spec, Continuation completion, int caseIndex, byte[] unused) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.first = animatable;
      this.second = spec;
   }

   /**
    * Every branch does the same thing. create copies the slots into a new instance bound to
    * completion, and invokeSuspend starts that copy with Unit. Each call therefore runs from label
    * 0 on its own state, and returns either the body's result or COROUTINE_SUSPENDED.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (caseIndex) {
         case 0: {
            // scope must be a CoroutineScope or the cast throws, though create never reads it. The
            // second cast holds because every branch of create returns a new
            // SwitchingSuspendLambda.
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 1: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 2: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }

         case 3: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 4: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 5: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 6: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 7: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 8: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 9: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 10: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 11: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 12: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 13: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 14: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 15: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 16: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 17: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 18: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         case 19: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
         // Reached for caseIndex 20, the value create gives the status-monitor body, and for any
         // other value outside 0 to 19.
         default: {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((SwitchingSuspendLambda) continuation).invokeSuspend(unit);
         }
      }
   }

   /**
    * result is Unit on the first call and, on a resume, the outcome of the call that suspended;
    * throwOnFailure rethrows a failed outcome before anything uses it. Each case returns
    * COROUTINE_SUSPENDED to pause, or its final value, which SuspendLambda passes to completion.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int status = caseIndex;
      // Only case 12 uses this; it stays null when the activity info carries no exercise.
      String collectorName = null;
      switch (status) {
         // Fades out: animates alpha to 0, then hides the visibility state and runs the callback.
         // Both a direct finish and a resume with label 1 reach the hide and the callback, so they
         // run only after the animation is over.
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               // Resuming after the alpha animation; a failed outcome, such as cancellation, is
               // rethrown here, and the hide and callback do not run.
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object state = this.first;
               // Set before animateTo so that a suspended animation resumes into the branch above.
               label = 1;
               if (((FadeOutState) state).alpha.animateTo(0.0F, this) == suspended) {
                  return suspended;
               }
            }

            ((FadeOutState) this.first).visibility.setVisible(false);
            ((Runnable) this.second).run();
            return Unit.INSTANCE;
         }
         // Collects the stream into a FlowCollectorAdapter bound to the target, and resumes with
         // label 1 if collection suspends.
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label == 0) {
               Intrinsics.throwOnFailure(result);
               Object stream = this.second;
               Object target = this.first;
               FlowCollectorAdapter collector = new FlowCollectorAdapter(target, 1);
               this.label = 1;
               if (((StateStream) stream).collect(collector, this) == suspended) {
                  return suspended;
               }
            } else {
               Intrinsics.throwOnFailure(result);
            }

            // Reached when collect returns or on a resume, so this case never yields a normal
            // value.
            throw new KotlinNothingValueException();
         }
         // Runs a ConnectionSinkLambda over the sink through Dispatcher.run and returns what it
         // yields. On a resume, result already holds that value, so both paths return it from the
         // same statement.
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object sink = first;
               ConnectionSinkLambda block = new ConnectionSinkLambda((ConnectionSink) sink, null, 2);
               label = 1;
               Object value = Dispatcher.run(block, this);
               if (value == suspended) {
                  return suspended;
               }

               result = value;
            }

            return result;
         }
         // Feeds every value of the flow to a CoroutineStepper over the target, and returns Unit
         // once collect returns.
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object flow = this.second;
               Object target = this.first;
               CoroutineStepper coroutineStepper = new CoroutineStepper(target, 0);
               label = 1;
               if (((Flow) flow).collect(coroutineStepper, this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         // When the holder's state is Dismissed, moves it back to Default through its controller's
         // mutate with default priority, then calls onDone. Any other state returns Unit without
         // calling onDone.
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               // Resuming after mutate suspended: the callback runs here, so onDone follows the
               // reset whether or not mutate suspended.
               Intrinsics.throwOnFailure(result);
               ((Function0) second).invoke();
            } else {
               Intrinsics.throwOnFailure(result);
               ComponentHolder2 holder = (ComponentHolder2) first;
               if (holder.getState() == DismissValue.Dismissed) {
                  DismissValue targetValue = DismissValue.Default;
                  // Set before mutate so that a suspended mutation resumes into the label-1 branch
                  // above.
                  label = 1;
                  Object delegate = holder.delegate;
                  DismissController controller;
                  SetDismissValueLambda block = new SetDismissValueLambda(controller = (DismissController) delegate, targetValue, null);
                  // The SetDismissValueLambda carries the controller and the Default target;
                  // mutate runs it under MutationPriority.Default.
                  Object outcome = controller.mutate(MutationPriority.Default, block, this);
                  if (outcome != suspended) {
                     outcome = Unit.INSTANCE;
                  }

                  if ((outcome != suspended ? Unit.INSTANCE : outcome) == suspended) {
                     return suspended;
                  }

                  ((Function0) second).invoke();
               }
            }

            return Unit.INSTANCE;
         }
         // Turns the channel into a flow with receiveAsFlow, wraps that flow through
         // FlowForwardingLambda, and collects the result into an adapter bound to the pending
         // request. Returns Unit once collect returns.
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object channel = this.second;
               Flow channelFlow = FlowKt.receiveAsFlow((ReceiveChannel) channel);
               FlowForwardingLambda forwarding = new FlowForwardingLambda(channelFlow, null, 0);
               Flow flow = FlowKt.flow(forwarding);
               Object request = this.first;
               FlowCollectorAdapter collector = new FlowCollectorAdapter(request, 0);
               this.label = 1;
               if (flow.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         // Builds a flow from a StateSupplier over the observed state and delivers its values to
         // an adapter bound to the listener until collect returns.
         case 6: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object state = this.first;
               StateSupplier supplier = new StateSupplier(state, 13);
               SupplierFlowLambda block = new SupplierFlowLambda(supplier, null);
               Flow flow = FlowKt.flow(block);
               Object listener = second;
               FlowCollectorAdapter collector = new FlowCollectorAdapter(listener, 2);
               label = 1;
               if (flow.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         // Cases 7 and 8 animate to 1 and case 9 animates to 0, each with the spec from second.
         // The null and the 12 are passed unchanged to AnimatableValue.animateTo.
         case 7: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object animatable = first;
               Float target = new Float(1.0F);
               Object spec = second;
               label = 1;
               // Keeps the call's value in result only to compare it with COROUTINE_SUSPENDED; the
               // case itself always returns Unit.
               result = AnimatableValue.animateTo((AnimatableValue) animatable, target, (AnimationSpecification) spec, null, this, 12);
               if (result == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object animatable = first;
               Float target = new Float(1.0F);
               Object spec = second;
               label = 1;
               result = AnimatableValue.animateTo((AnimatableValue) animatable, target, (AnimationSpecification) spec, null, this, 12);
               if (result == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         case 9: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object animatable = first;
               Float target = new Float(0.0F);
               Object spec = second;
               label = 1;
               result = AnimatableValue.animateTo((AnimatableValue) animatable, target, (AnimationSpecification) spec, null, this, 12);
               if (result == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         // Reads the holder's float once, when the body starts, and passes it to progress.update.
         // A value of 0.5 becomes Float 0.5; a later change to the holder does not affect this
         // run.
         case 10: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object state = first;
               float value = ((FloatHolder) second).value;
               Float target = new Float(value);
               label = 1;
               result = ((ProgressState) state).progress.update(target, this);
               if (result == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         // Waits 1000 ms, then logs and sends a CountResult built with 7 into the producer
         // channel. If the wait fails, for example on cancellation, the failure is rethrown and
         // nothing is sent.
         case 11: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               label = 1;
               // label 1 is set first, so resuming after the delay goes straight to the log and
               // send below.
               if (Coroutines.delay(1000L, this) == suspended) {
                  return suspended;
               }
            }

            WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms");
            Object channel = second;
            CountResult notMet = new CountResult(7);
            // trySendBlocking blocks the current thread, rather than suspending, until the channel
            // takes the value or fails; its result is not checked.
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((ProducerScope) channel, notMet);
            return Unit.INSTANCE;
         }
         // Handles received activity info in up to three suspending steps: load the enabled
         // packages, await the enabled accounts, restart the first account's session. If the
         // exercise package is not enabled, it logs and returns. Every other outcome ends at the
         // code after the labeled blocks, which enables the registry and starts advertising: a
         // finished restart, no account, or a caught exception logged as severe.
         case 12: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Chooses where to continue: 0 at the start, 1 after the package load, 2 after the
            // accounts await, 3 after restart.
            int state = this.label;
            // The labeled blocks act as jumps. break finish goes to the enabling code, break
            // failed to the severe log and then the enabling code, break suspend to returning
            // COROUTINE_SUSPENDED, and break accountsLoaded to the account step.
            finish: {
               Exception failure;
               failed: {
                  suspend: {
                     Object accounts;
                     accountsLoaded: {
                        Object packages;
                        if (state != 0) {
                           if (state != 1) {
                              // A failure delivered on resume at label 2 or 3 is caught here and
                              // goes to the severe log. A failure at label 1 is rethrown below,
                              // outside any try, and ends the coroutine.
                              try {
                                 if (state != 2) {
                                    Intrinsics.throwOnFailure(result);
                                    break finish;
                                 }

                                 Intrinsics.throwOnFailure(result);
                                 accounts = result;
                                 break accountsLoaded;
                              } catch (Exception e) {
                                 failure = e;
                                 break failed;
                              }
                           }

                           // Resuming after getEnabledPackages: result holds the package list.
                           Intrinsics.throwOnFailure(result);
                           packages = result;
                        } else {
                           Intrinsics.throwOnFailure(result);
                           Object peer = this.second;
                           this.label = 1;
                           // label 1 is set first, so a suspended load resumes through the state-1
                           // branch with the list in result.
                           packages = ((ExerciseListenerServicePeerModule) peer).clock.getEnabledPackages(this);
                           if (packages == suspended) {
                              break suspend;
                           }
                        }

                        ExerciseSession exercise = ((UserActivityInfo) first).exercise;
                        List enabledPackages = (List) packages;
                        // Without an exercise, collectorName stays null and the null is what gets
                        // looked up in the list.
                        if (exercise != null) {
                           collectorName = exercise.packageName;
                        }

                        // Example: with enabled packages [a, b] and exercise package c, this logs
                        // and returns Unit, skipping both the account step and the enabling code.
                        if (!Intrinsics.contains(enabledPackages, collectorName)) {
                           ((Logger) ExerciseListenerServicePeerModule.logTag.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/autoconnect/ExerciseListenerServicePeer", "onUserActivityInfoReceived$<anonymous>", 63, "ExerciseListenerServicePeer.kt")).log("Package name %s is not enabled. Enabled applications: %s", collectorName, enabledPackages);
                           return Unit.INSTANCE;
                        }

                        // Exceptions from getEnabledAccounts or from an await that finishes
                        // without suspending go to the same severe log as failures delivered on
                        // resume.
                        try {
                           ListenableFuture future = ((ExerciseListenerServicePeerModule) this.second).settings.getEnabledAccounts();
                           this.label = 2;
                           // label 2 is set first, so a suspended await resumes through the
                           // state-2 branch with the account list in result.
                           accounts = Coroutines.await(future, this);
                           if (accounts == suspended) {
                              break suspend;
                           }
                        } catch (Exception e) {
                           failure = e;
                           break failed;
                        }
                     }

                     try {
                        // getClass throws NullPointerException if the awaited value is null, and
                        // the catch below sends it to the severe log.
                        List accountList = (List) accounts;
                        accountList.getClass();
                        Account2 account = (Account2) Intrinsics.firstOrNull(accountList);
                        // Even with no account, the warning is followed by the enabling code: the
                        // registry is still enabled and advertising still starts.
                        if (account == null) {
                           ((Logger) ExerciseListenerServicePeerModule.logTag.atWarning().withInjectedLogSite("com/google/android/wearable/pixel/aspen/autoconnect/ExerciseListenerServicePeer", "onUserActivityInfoReceived$<anonymous>", 84, "ExerciseListenerServicePeer.kt")).log("No enabled accounts found in background");
                           break finish;
                        }

                        // Fetches the advertisement session for the first account through the
                        // account-scoped entry point, using the peer's context.
                        ScopedJobHolder jobHolder = ((AdvertisementSessionProvider) AccountEntryPoints.get(((ExerciseListenerServicePeerModule) this.second).context, AdvertisementSessionProvider.class, account.accountId)).getSession();
                        this.label = 3;
                        // Label 3 is set before restart() so that a suspended restart resumes into the
                        // label-3 path, which goes straight to finish.
                        if (jobHolder.restart() != suspended) {
                           break finish;
                        }
                     } catch (Exception e) {
                        failure = e;
                        break failed;
                     }
                  }

                  // Reached only through break suspend, after label has been set for the step that
                  // paused.
                  return suspended;
               }

               ((Logger) ((Logger) ((Logger) ExerciseListenerServicePeerModule.logTag.atSevere()).withCause(failure)).withInjectedLogSite("com/google/android/wearable/pixel/aspen/autoconnect/ExerciseListenerServicePeer", "onUserActivityInfoReceived$<anonymous>", 87, "ExerciseListenerServicePeer.kt")).log("Failed to update extended compatibility settings");
            }

            // Shared end for a finished restart, a missing account and caught exceptions: the
            // registry is enabled first, then advertising starts.
            ExerciseListenerServicePeerModule peer = (ExerciseListenerServicePeerModule) this.second;
            peer.registry.setEnabled(true);
            peer.peerBinder.startAdvertising("Exercise Start", true);
            return Unit.INSTANCE;
         }
         // Combines the manager's Bluetooth connection-state flow with the device set in a
         // SuspendingCollector2. Each value goes to an adapter bound to the manager, and the case
         // returns Unit once collect returns.
         case 13: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object manager = first;
               Object devices = second;
               BluetoothStateChangeListener bluetoothStateChangeListener = ((CollectorConnectionManagerImpl) manager).stateChangeListener;
               Flow flow = new SuspendingCollector2(bluetoothStateChangeListener.connectionState, devices, 1);
               FlowCollectorAdapter collector = new FlowCollectorAdapter(manager, 3);
               label = 1;
               if (flow.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         // Logs the error as severe, then emits it, wrapped in an Error, onto the manager's
         // advertising progress. If emit suspends, the resume path just returns Unit.
         case 14: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Logger loggerApi = (Logger) AdvertisementManager.logger.atSevere();
               Throwable error = (Throwable) second;
               ((Logger) loggerApi.withCause(error).withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/AdvertisementManager", "exceptionHandler$<anonymous>$<anonymous>", 53, "AdvertisementManager.kt")).log("Error while advertising");
               Object manager = first;
               // Wrapping keeps the original throwable as the cause, so collectors see the same
               // failure that was logged.
               Error advertisingError = new Error(error);
               label = 1;
               if (((AdvertisementManager) manager).advertisingProgress.emit(advertisingError, this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         // Suspends until the manager's device store reports completion, then returns Unit.
         case 15: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object manager = first;
               label = 1;
               if (((AdvertisementManager) manager).deviceStore.awaitCompletion(this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         // Logs the collector number, waits until the device has a name, and returns that name. It
         // returns null if the delivered map has no entry for the device id.
         case 16: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Logger loggerApi = (Logger) CollectorNameProvider.logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/CollectorNameProvider", "waitToGetCollectorName$<anonymous>", 29, "CollectorNameProvider.kt");
               CollectorNameProvider provider = (CollectorNameProvider) second;
               loggerApi.log("Wait for %s to acquire name.", provider.collectorNumber);
               Object deviceId = first;
               CollectorNameLambda block = new CollectorNameLambda((CollectorDeviceId) deviceId, null, 4);
               label = 1;
               // Waits for the first map on the provider's device flow in which the device has a name;
               // the result is that map from device id to device.
               result = kotlinx.coroutines.flow.FlowKt.first(provider.dispatcher, block, this);
               if (result == suspended) {
                  return suspended;
               }
            }

            // On a resume, result holds the map delivered by the wait, so this lookup serves both
            // the direct and the resumed path.
            Object deviceId = first;
            CollectorDevice device = (CollectorDevice) ((Map) result).get(deviceId);
            if (device == null) {
               return null;
            }

            return device.deviceName;
         }
         // Logs the device, removes it from the detector's database by Bluetooth address, and
         // returns what removeDevice produced, either directly or as the resumed result.
         case 17: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Logger loggerApi = (Logger) HalfBondDetector.logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/HalfBondDetector$halfBondReceiver$<anonymous>", "onReceive$<anonymous>", 56, "HalfBondDetector.kt");
               Object device = first;
               loggerApi.log("Removing device %s due to ACTION_KEY_MISSING.", device);
               Object detector = second;
               String address = ((BluetoothDevice) device).getAddress();
               // Throws NullPointerException if the device reports no address, before label
               // changes or the database is touched.
               address.getClass();
               label = 1;
               result = ((HalfBondDetector) detector).database.removeDevice(address, this);
               if (result == suspended) {
                  return suspended;
               }
            }

            return result;
         }
         // Emits the captured event unchanged onto the shared flow. emit may suspend until the
         // flow accepts the value, and the resume path then returns Unit.
         case 18: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
            } else {
               Intrinsics.throwOnFailure(result);
               Object eventFlow = second;
               Object event = first;
               label = 1;
               if (((MutableSharedFlow) eventFlow).emit(event, this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         // Takes the first boolean from the connection states through FlowOperator and
         // Timeouts.first, then rebuilds the settings. The rebuilt message also turns the override
         // on only when that value is false, the source is locked and overrideEnabled is off.
         // Otherwise it is the same settings, marked as updated.
         case 19: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object firstValue;
            if (label != 0) {
               Intrinsics.throwOnFailure(result);
               // Resuming after Timeouts.first: result holds the boolean it produced.
               firstValue = result;
            } else {
               Intrinsics.throwOnFailure(result);
               Flow states = ((ConnectionStateHolder) ((AuthManager) ((CompatibilityOverrideSource) this.first).defaultValue).store).states;
               FlowOperator operator = new FlowOperator(states, 7);
               this.label = 1;
               // label 1 is set first, so a suspended wait resumes through the branch above with
               // the value in result.
               firstValue = Timeouts.first(operator, this);
               if (firstValue == suspended) {
                  return suspended;
               }
            }

            // Example: false, locked and override off gives a message with the override on. A true
            // value, an unlocked source or an override already on all take the plain rebuild
            // below. The Boolean cast unboxes, so a null value would throw NullPointerException.
            if (!(Boolean) firstValue && ((CompatibilityOverrideSource) this.first).isLocked) {
               Object settings = this.second;
               if (!((ExtendedCompatibilitySettings) settings).overrideEnabled) {
                  // The same object in second is read as ExtendedCompatibilitySettings for the
                  // flag and as SettingsMessage for toBuilder.
                  SettingsBuilder builder = ((SettingsMessage) settings).toBuilder();
                  CompatibilitySettingsEditor.setOverrideEnabled(true, builder);
                  CompatibilitySettingsEditor.markUpdated(builder);
                  return CompatibilitySettingsEditor.build(builder);
               }
            }

            SettingsBuilder builder = ((SettingsMessage) this.second).toBuilder();
            CompatibilitySettingsEditor.markUpdated(builder);
            return CompatibilitySettingsEditor.build(builder);
         }
         // Status-monitor body, reached with caseIndex 20: collects the monitor's update source as
         // a SharedFlow into a DeviceStateCollector for the device id. The throw at the end means
         // this body has no normal result.
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = label;
            // Unlike the other cases, throwOnFailure runs before the label check, so it covers
            // both the start and a resume.
            Intrinsics.throwOnFailure(result);
            if (state == 0) {
               Object monitorObject = second;
               CollectorStatusMonitor monitor;
               SharedFlow source = FlowKt.asSharedFlow((monitor = (CollectorStatusMonitor) monitorObject).stateSource.updates);
               Object deviceId = first;
               DeviceStateCollector collector = new DeviceStateCollector(monitor, (CollectorDeviceId) deviceId, 0);
               label = 1;
               if (source.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            throw new KotlinNothingValueException();
         }
      }
   }

   /**
    * Builds a fresh instance bound to completion, with this one's caseIndex and slots; value is
    * never read. Each case passes the slots back through the overload that filled them, so
    * crosswise overloads keep first and second in place on the copy. Swapping them would make the
    * casts in invokeSuspend fail.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (caseIndex) {
         case 0: {
            Object state = this.first;
            Object onFinished = this.second;
            return new SwitchingSuspendLambda((FadeOutState) state, (Runnable) onFinished, completion, 0);
         }
         case 1: {
            // The stream is taken from second and the target from first, matching the crosswise
            // overload for StateStream.
            return new SwitchingSuspendLambda((StateStream) this.second, (StateTarget) this.first, completion, 1);
         }
         case 2: {
            Object sink = this.first;
            Object requestObject = this.second;
            ConnectionRequest request = (ConnectionRequest) requestObject;
            return new SwitchingSuspendLambda((ConnectionSink) sink, request, completion, 2);
         }
         case 3: {
            return new SwitchingSuspendLambda((Flow) this.second, (StepTarget) this.first, completion, 3);
         }
         case 4: {
            Object holder = this.first;
            Object onDone = this.second;
            return new SwitchingSuspendLambda((ComponentHolder2) holder, (Function0) onDone, completion, 4);
         }
         case 5: {
            return new SwitchingSuspendLambda((Channel) this.second, (PendingRequest) this.first, completion, 5);
         }
         case 6: {
            return new SwitchingSuspendLambda((ObservedState) this.first, (StateListener) this.second, completion, 6);
         }
         case 7: {
            Object animatable = this.first;
            Object spec = this.second;
            return new SwitchingSuspendLambda((AnimatableValue) animatable, (AnimationSpecification) spec, completion, 7);
         }
         case 8: {
            Object animatable = this.first;
            Object spec = this.second;
            return new SwitchingSuspendLambda((AnimatableValue) animatable, (TweenSpecification) spec, completion, 8);
         }
         case 9: {
            Object animatable = this.first;
            Object spec = this.second;
            // Case 9 goes through the five-argument overload with null; the slot layout matches
            // case 8.
            return new SwitchingSuspendLambda((AnimatableValue) animatable, (TweenSpecification) spec, completion, 9, null);
         }
         case 10: {
            Object state = this.first;
            Object targetObject = this.second;
            FloatHolder target = (FloatHolder) targetObject;
            return new SwitchingSuspendLambda((ProgressState) state, target, completion, 10);
         }
         case 11: {
            Object holder = this.first;
            Object channelObject = this.second;
            ProducerScope channel = (ProducerScope) channelObject;
            return new SwitchingSuspendLambda((ConnectivityHolder) holder, channel, completion, 11);
         }
         case 12: {
            Object peer = this.second;
            Object infoObject = this.first;
            UserActivityInfo info = (UserActivityInfo) infoObject;
            // The peer comes from second and the info from first; the crosswise constructor puts
            // them back in those same slots.
            return new SwitchingSuspendLambda((ExerciseListenerServicePeerModule) peer, info, completion, 12);
         }
         case 13: {
            Object manager = this.first;
            Object devices = this.second;
            return new SwitchingSuspendLambda((CollectorConnectionManagerImpl) manager, (Set) devices, completion, 13);
         }
         case 14: {
            Object error = this.second;
            Object managerObject = this.first;
            AdvertisementManager manager = (AdvertisementManager) managerObject;
            return new SwitchingSuspendLambda((Throwable) error, manager, completion, 14);
         }
         case 15: {
            Object manager = this.first;
            Object durationObject = this.second;
            Duration duration = (Duration) durationObject;
            return new SwitchingSuspendLambda((AdvertisementManager) manager, duration, completion, 15);
         }
         case 16: {
            Object provider = this.second;
            Object deviceIdObject = this.first;
            CollectorDeviceId deviceId = (CollectorDeviceId) deviceIdObject;
            return new SwitchingSuspendLambda((CollectorNameProvider) provider, deviceId, completion, 16);
         }
         case 17: {
            Object device = this.first;
            Object detectorObject = this.second;
            HalfBondDetector detector = (HalfBondDetector) detectorObject;
            return new SwitchingSuspendLambda((BluetoothDevice) device, detector, completion, 17);
         }
         case 18: {
            // The event is passed as a plain Object, so a value of any type survives the copy.
            return new SwitchingSuspendLambda((MutableSharedFlow) this.second, this.first, completion, 18);
         }
         case 19: {
            Object factory = this.first;
            Object settingsObject = this.second;
            ExtendedCompatibilitySettings settings = (ExtendedCompatibilitySettings) settingsObject;
            return new SwitchingSuspendLambda((CompatibilityOverrideSource) factory, settings, completion, 19);
         }
         // Rebuilt with 20 rather than this instance's caseIndex, so any value outside 0 to 19
         // copies as 20, which still reaches the default bodies.
         default: {
            Object monitor = this.second;
            Object deviceIdObject = this.first;
            CollectorDeviceId deviceId = (CollectorDeviceId) deviceIdObject;
            return new SwitchingSuspendLambda((CollectorStatusMonitor) monitor, deviceId, completion, 20);
         }
      }
   }
}
