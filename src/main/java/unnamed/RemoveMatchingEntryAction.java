/*
 * A suspend lambda with three modes that transform an input. Mode 0 returns a
 * BluetoothStateMessage built with the target string appended to its entries. Mode 2 returns one
 * built with every entry equal to the target removed. Mode 1 applies a stored function to the
 * input's b() value. invoke always goes through create, which copies mode and target into a new
 * instance, stores the input, and runs it with Unit.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveMatchingEntryAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * A String for modes 0 and 2 and a Function1 for mode 1, cast without checks when the instance
    * runs.
    */
   final Object target;
   /**
    * The message or state handed to invoke, set only on instances built by create.
    */
   Object input;
   private final int mode;

   public RemoveMatchingEntryAction(String target, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.target = target;
   }

   public RemoveMatchingEntryAction(String target, Continuation continuation, int mode, byte[] unusedMarker) {
      super(2, continuation);
      this.mode = mode;
      this.target = target;
   }

   public RemoveMatchingEntryAction(Continuation continuation, Function1 transform, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.target = transform;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // For modes 0 and 2 the first argument must be a BluetoothStateMessage, and for mode 1 a
      // cxt; any other type throws ClassCastException.
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            Continuation created = this.create((BluetoothStateMessage) first, (Continuation) second);
            Unit unit = Unit.INSTANCE;
            return ((RemoveMatchingEntryAction) created).invokeSuspend(unit);
         } else {
            Continuation created = this.create((cxt) first, (Continuation) second);
            Unit unit = Unit.INSTANCE;
            return ((RemoveMatchingEntryAction) created).invokeSuspend(unit);
         }
      } else {
         Continuation created = this.create((BluetoothStateMessage) first, (Continuation) second);
         Unit unit = Unit.INSTANCE;
         return ((RemoveMatchingEntryAction) created).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            // Rebuilds the entry list without the entries equal to the target.
            ResultKt.throwOnFailure(result);
            jsh builder = ((BluetoothStateMessage) this.input).A();
            // The view wraps the old list object, so it still holds the old entries after the
            // field is pointed at jtv.a below.
            Iterable entries = Collections.unmodifiableList(((BluetoothStateMessage) builder.b).entries);
            entries.getClass();
            builder.r();
            ((BluetoothStateMessage) builder.b).entries = jtv.a;
            Collection remaining = new ArrayList<>();
            Iterator iterator = entries.iterator();

            // Keeps the order and drops all matches, not only the first: entries [a, b, a] with
            // target a leave [b], and an empty list stays empty.
            while (iterator.hasNext()) {
               Object target = this.target;
               Object entry;
               Object kept = entry = iterator.next();
               // Entries are cast to String, so a non-String entry throws ClassCastException.
               // areEqual compares by value, and nulls compare without throwing.
               if (!Intrinsics.areEqual((String) entry, target)) {
                  remaining.add(kept);
               }
            }

            builder.r();
            BluetoothStateMessage message = (BluetoothStateMessage) builder.b;
            // The survivors are added only after ensureEntriesMutable has run on the message's
            // list.
            message.ensureEntriesMutable();
            jqy.e(remaining, message.entries);
            jsn built = builder.o();
            // getClass throws NullPointerException if the builder returned null.
            built.getClass();
            return built;
         } else {
            ResultKt.throwOnFailure(result);
            // The input must be a cxt. getClass rejects null before b() is read.
            cyb state = (cxt) this.input;
            state.getClass();
            // Returns whatever the stored function gives for the input's b() value, unchanged.
            return ((Function1) this.target).invoke(state.b());
         }
      } else {
         // Appends the target to the entry list.
         ResultKt.throwOnFailure(result);
         jsh builder = ((BluetoothStateMessage) this.input).A();
         new juw(Objects.requireNonNull(Collections.unmodifiableList(((BluetoothStateMessage) builder.b).entries)));
         Object target = this.target;
         // A null target throws here, before the builder is touched, so a null is never appended.
         target.getClass();
         builder.r();
         BluetoothStateMessage message = (BluetoothStateMessage) builder.b;
         message.ensureEntriesMutable();
         // Appends without checking for duplicates, so adding "x" to [x] gives [x, x].
         message.entries.add(target);
         jsn built = builder.o();
         built.getClass();
         return (BluetoothStateMessage) built;
      }
   }

   @Override
   public final Continuation create(Object input, Continuation continuation) {
      // Carries mode and target over to a fresh instance. Any mode other than 0 or 1 is rebuilt as
      // mode 2.
      int mode = this.mode;
      Object target;
      if (mode != 0) {
         target = this.target;
         if (mode != 1) {
            RemoveMatchingEntryAction action = new RemoveMatchingEntryAction((String) target, continuation, 2, null);
            action.input = input;
            return action;
         } else {
            RemoveMatchingEntryAction action = new RemoveMatchingEntryAction(continuation, (Function1) target, 1);
            action.input = input;
            return action;
         }
      } else {
         target = this.target;
         RemoveMatchingEntryAction action = new RemoveMatchingEntryAction((String) target, continuation, 0);
         action.input = input;
         return action;
      }
   }
}
