/*
 * One suspend lambda class serves four jobs chosen by mode, each driven by a Boolean advertising
 * flag and a fixed target. Mode 0 sets or clears the advertiser on a BluetoothAdapterApiImpl. Mode
 * 1 passes a RescheduleReceiver component and the flag to dzy.a. Mode 2 resets a GattServer when
 * the flag is false. Any other mode queues a broadcasting event on a BroadcastManager. invoke
 * calls create to build a fresh instance with the same mode and target plus the flag, then runs
 * its invokeSuspend at once with Unit.
 */
package unnamed;

import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.google.android.wearable.pixel.aspen.logging.AppEventType;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class AdvertisingController extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The object each mode acts on. Its runtime type must match the mode, because create and
    * invokeSuspend cast it unchecked; for example, mode 2 with a Context target throws
    * ClassCastException.
    */
   final Object target;
   /**
    * The flag passed to invoke, set by create on the new instance. The instance invoke is called
    * on keeps its default of false.
    */
   boolean advertising;
   /**
    * Selects the branch in invoke, invokeSuspend and create: 0, 1, 2, or any other value for the
    * fourth case. It is copied unchanged into every instance create builds.
    */
   private final int mode;

   /**
    * The four constructors differ only in the target's static type, so each mode's caller can pass
    * its own target.
    */
   public AdvertisingController(Context target, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Every branch does the same work. It unboxes the flag, which throws NullPointerException on
      // a null Boolean, builds a new instance with it, and runs that instance immediately.
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            if (mode != 2) {
               Boolean value = (Boolean) first;
               value.booleanValue();
               Continuation created = this.create(value, (Continuation) second);
               Unit unit = Unit.INSTANCE;
               return ((AdvertisingController) created).invokeSuspend(unit);
            } else {
               Boolean value = (Boolean) first;
               value.booleanValue();
               Continuation created = this.create(value, (Continuation) second);
               Unit unit = Unit.INSTANCE;
               return ((AdvertisingController) created).invokeSuspend(unit);
            }
         } else {
            Boolean value = (Boolean) first;
            value.booleanValue();
            Continuation created = this.create(value, (Continuation) second);
            Unit unit = Unit.INSTANCE;
            return ((AdvertisingController) created).invokeSuspend(unit);
         }
      } else {
         Boolean value = (Boolean) first;
         value.booleanValue();
         Continuation created = this.create(value, (Continuation) second);
         Unit unit = Unit.INSTANCE;
         return ((AdvertisingController) created).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            if (mode != 2) {
               // Records a broadcasting start or stop event.
               ResultKt.throwOnFailure(result);
               AppEventType type;
               if (this.advertising) {
                  type = AppEventType.BROADCASTING_STARTED;
               } else {
                  type = AppEventType.BROADCASTING_STOPPED;
               }

               Object target = this.target;
               BroadcastManager manager;
               // The event coroutine is handed to the serial queue held in the manager's config.
               // This lambda only enqueues it and then returns Unit.
               RecordEventCoroutine recordEvent = new RecordEventCoroutine(manager = (BroadcastManager) target, type, null);
               ((CoroutineSerialQueue) manager.config).enqueue(recordEvent);
               return Unit.INSTANCE;
            } else {
               // Resets the GATT server once advertising stops.
               ResultKt.throwOnFailure(result);
               // When the flag is true nothing happens here. When it is false the server is reset
               // first, and then its client collection is emptied.
               if (!this.advertising) {
                  GattServer server = (GattServer) this.target;
                  server.resetGattServer();
                  server.gattClients.clear();
               }

               return Unit.INSTANCE;
            }
         } else {
            // Enables or disables the reschedule receiver.
            ResultKt.throwOnFailure(result);
            boolean enabled = this.advertising;
            String tag = dzy.a_2;
            Context context = (Context) this.target;
            PackageManager packageManager = context.getPackageManager();
            // getClass acts as a null check: a null package manager throws here, before dzy.a is
            // called.
            packageManager.getClass();
            dzy.a(packageManager, new ComponentName(context, RescheduleReceiver.class), enabled, dzw.a);
            return Unit.INSTANCE;
         }
      } else {
         // Publishes the current advertiser, or null while advertising is off.
         ResultKt.throwOnFailure(result);
         boolean enabled = this.advertising;
         BluetoothAdapterApiImpl adapterApi = (BluetoothAdapterApiImpl) this.target;
         BluetoothLeAdvertiser advertiser = null;
         // The adapter is queried only when the flag is true, so a false flag never calls
         // getBluetoothManager or getAdapter.
         if (enabled) {
            advertiser = adapterApi.getBluetoothManager().getAdapter().getBluetoothLeAdvertiser();
         }

         adapterApi.getAdvertiserWrapper().e(advertiser);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Builds the instance that actually runs, with the same mode and target and the value
      // unboxed into advertising. A non-Boolean value throws ClassCastException, and a null value
      // throws NullPointerException.
      int mode = this.mode;
      Object target;
      if (mode != 0) {
         if (mode != 1) {
            target = this.target;
            if (mode != 2) {
               AdvertisingController controller = new AdvertisingController((BroadcastManager) target, continuation, 3);
               controller.advertising = (Boolean) value;
               return controller;
            } else {
               AdvertisingController controller = new AdvertisingController((GattServer) target, continuation, 2);
               controller.advertising = (Boolean) value;
               return controller;
            }
         } else {
            target = this.target;
            AdvertisingController controller = new AdvertisingController((Context) target, continuation, 1);
            controller.advertising = (Boolean) value;
            return controller;
         }
      } else {
         target = this.target;
         AdvertisingController controller = new AdvertisingController((BluetoothAdapterApiImpl) target, continuation, 0);
         controller.advertising = (Boolean) value;
         return controller;
      }
   }

   public AdvertisingController(BluetoothAdapterApiImpl target, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.target = target;
   }

   public AdvertisingController(GattServer target, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.target = target;
   }

   public AdvertisingController(BroadcastManager target, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.target = target;
   }
}
