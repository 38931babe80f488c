package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class RemoveMatchingEntryAction extends kgz implements khx {
   final Object target;
   Object input;
   private final int mode;

   public RemoveMatchingEntryAction(String target, kgh continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.target = target;
   }

   public RemoveMatchingEntryAction(String target, kgh continuation, int mode, byte[] unusedMarker) {
      super(2, continuation);
      this.mode = mode;
      this.target = target;
   }

   public RemoveMatchingEntryAction(kgh continuation, kht transform, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.target = transform;
   }

   @Override
   public final Object a(Object first, Object second) {
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            kgh created = this.c((BluetoothStateMessage) first, (kgh) second);
            ker unit = ker.a;
            return ((RemoveMatchingEntryAction) created).b(unit);
         } else {
            kgh created = this.c((cxt) first, (kgh) second);
            ker unit = ker.a;
            return ((RemoveMatchingEntryAction) created).b(unit);
         }
      } else {
         kgh created = this.c((BluetoothStateMessage) first, (kgh) second);
         ker unit = ker.a;
         return ((RemoveMatchingEntryAction) created).b(unit);
      }
   }

   @Override
   public final Object b(Object result) {
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            // Rebuilds the entry list without the entries equal to the target.
            kir.cb(result);
            jsh builder = ((BluetoothStateMessage) this.input).A();
            Iterable entries = DesugarCollections.unmodifiableList(((BluetoothStateMessage) builder.b).entries);
            entries.getClass();
            builder.r();
            ((BluetoothStateMessage) builder.b).entries = jtv.a;
            Collection remaining = new ArrayList<>();
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
               Object target = this.target;
               Object entry;
               Object kept = entry = iterator.next();
               if (!kir.f((String) entry, target)) {
                  remaining.add(kept);
               }
            }

            builder.r();
            BluetoothStateMessage message = (BluetoothStateMessage) builder.b;
            message.ensureEntriesMutable();
            jqy.e(remaining, message.entries);
            jsn built = builder.o();
            built.getClass();
            return built;
         } else {
            kir.cb(result);
            cyb state = (cxt) this.input;
            state.getClass();
            return ((kht) this.target).a(state.b());
         }
      } else {
         // Appends the target to the entry list.
         kir.cb(result);
         jsh builder = ((BluetoothStateMessage) this.input).A();
         new juw(Objects.requireNonNull(DesugarCollections.unmodifiableList(((BluetoothStateMessage) builder.b).entries)));
         Object target = this.target;
         target.getClass();
         builder.r();
         BluetoothStateMessage message = (BluetoothStateMessage) builder.b;
         message.ensureEntriesMutable();
         message.entries.add(target);
         jsn built = builder.o();
         built.getClass();
         return (BluetoothStateMessage) built;
      }
   }

   @Override
   public final kgh c(Object input, kgh continuation) {
      int mode = this.mode;
      Object target;
      if (mode != 0) {
         target = this.target;
         if (mode != 1) {
            RemoveMatchingEntryAction action = new RemoveMatchingEntryAction((String) target, continuation, 2, null);
            action.input = input;
            return action;
         } else {
            RemoveMatchingEntryAction action = new RemoveMatchingEntryAction(continuation, (kht) target, 1);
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
