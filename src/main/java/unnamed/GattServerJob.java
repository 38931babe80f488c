/*
 * One SuspendLambda class serves seven different two-argument suspend handlers, chosen by label
 * and bound to an outer object of a matching type. invoke calls create, which builds a fresh
 * instance with the same label and outer and stores the emitted value in input, then runs
 * invokeSuspend on that instance. Label 0 registers or drops GATT clients for GattServer, 1
 * compares ranks, and 2 dispatches lifecycle changes to listeners. Label 3 starts and stops
 * per-device collectors, 4 marks low-rank devices for local disconnect, 5 enqueues experiment
 * work, and any other label launches a lifecycle log job. No body suspends; each returns Unit, or
 * a Boolean for label 1.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptySet;

public final class GattServerJob extends SuspendLambda implements Function2<Object, Object, Object> {
   // Selects which coroutine body this instance runs; the outer object depends on it.
   private final int label;
   /**
    * The emitted value for this run, set by create before invokeSuspend reads it.
    */
   Object input;
   /**
    * The object each body works on; its runtime type must match what the body for the label casts
    * it to.
    */
   final Object outer;

   /**
    * Arity 2 is passed to SuspendLambda because each handler takes a value and a continuation.
    */
   public GattServerJob(Ranking ranking, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.outer = ranking;
   }

   /**
    * Casts the value to the type the label expects, so a mismatched value fails with
    * ClassCastException. A new instance per call keeps concurrent emissions from sharing input.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      switch(this.label) {
      case 0:
         completion = this.create((BleStateChange)value, (Continuation)completion);
         value = Unit.INSTANCE;
         return ((GattServerJob)completion).invokeSuspend((Unit)value);
      case 1:
         completion = this.create((Ranking)value, (Continuation)completion);
         value = Unit.INSTANCE;
         return ((GattServerJob)completion).invokeSuspend((Unit)value);
      case 2:
         completion = this.create((LifeCycleStateChange)value, (Continuation)completion);
         value = Unit.INSTANCE;
         return ((GattServerJob)completion).invokeSuspend((Unit)value);
      case 3:
         completion = this.create((CurrentAndPrevious)value, (Continuation)completion);
         value = Unit.INSTANCE;
         return ((GattServerJob)completion).invokeSuspend((Unit)value);
      case 4:
         completion = this.create((SharedUtils)value, (Continuation)completion);
         value = Unit.INSTANCE;
         return ((GattServerJob)completion).invokeSuspend((Unit)value);
      case 5:
         completion = this.create((SharedUtils)value, (Continuation)completion);
         value = Unit.INSTANCE;
         return ((GattServerJob)completion).invokeSuspend((Unit)value);
      default:
         completion = this.create((LifeCycleStateChange)value, (Continuation)completion);
         value = Unit.INSTANCE;
         return ((GattServerJob)completion).invokeSuspend((Unit)value);
      }
   }

   /**
    * Each branch first calls throwOnFailure, so a failed result is rethrown before the input is
    * used.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.label) {
      case 0: {
         ResultKt.throwOnFailure(result);
         BleStateChange change = (BleStateChange)this.input;
         String macAddress = change.collectorDevice.macAddress;
         // Only ConnectedState counts as connected; any other state takes the disconnect branch.
         boolean connected = change.bleState instanceof ConnectedState;
         GattServer server = (GattServer)this.outer;
         BluetoothDevice device = server.addressResolver.getRemoteDevice2(macAddress);
         if (connected) {
            ((LogBuilder)GattServer.LOG.info().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "registerDeviceWithGattServer", 296, "GattServer.kt")).logArg("Connected With GattServer %s", device.getAddress());
            BluetoothGattServer gattServer = server.gattServer;
            if (gattServer != null) {
               // autoConnect is false, so the server attempts a direct connection to the device.
               gattServer.connect(device, false);
            }

            ((LogBuilder)GattServer.LOG.info().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "registerDeviceWithGattClient", 302, "GattServer.kt")).logArg("Gatt client registration for %s", device.getAddress());
            // Transport 2 is TRANSPORT_LE. put replaces any earlier entry for the same device.
            server.gattClients.put(device, device.connectGatt(server.context, false, server.connectionCallback, 2));
         } else {
            ((LogBuilder)GattServer.LOG.warn().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "newBluetoothConnectedDevices$<anonymous>", 93, "GattServer.kt")).log("Device disconnected");
            Map gattClients = server.gattClients;
            gattClients.remove(device);
            // The battery service is removed only when the map empties. For example, with two
            // clients, the first disconnect leaves one entry and keeps the service; the second
            // empties the map and removes it.
            if (gattClients.isEmpty()) {
               ((LogBuilder)GattServer.LOG.info().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "newBluetoothConnectedDevices$<anonymous>", 96, "GattServer.kt")).log("All devices disconnected, removing battery service");
               BluetoothGattServer gattServer = server.gattServer;
               if (gattServer != null) {
                  BluetoothGattService service = gattServer.getService(HeartRateUuids.batteryService.getUuid());
                  if (service != null) {
                     gattServer = server.gattServer;
                     if (gattServer != null) {
                        gattServer.removeService(service);
                     }
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Ranking ranking = (Ranking)this.input;
         ResultKt.throwOnFailure(result);
         // True only when the input is Ranked and its rank is at most the outer rank. Ranks 2
         // against 3 give true, 4 against 3 give false, and a non-Ranked input gives false.
         return ranking instanceof Ranked && ((Ranked)ranking).rank <= ((Ranked)this.outer).rank;
      }
      case 2: {
         ResultKt.throwOnFailure(result);
         LifeCycleStateChange change = (LifeCycleStateChange)this.input;
         CollectorDeviceLifecycleState current = change.current;
         ((LogBuilder)CollectorDeviceLifecycleStateFilter.logger.info().at("com/google/android/wearable/pixel/aspen/coordination/CollectorDeviceLifecycleStateFilter", "listenerJob$<anonymous>", 37, "CollectorDeviceLifecycleStateFilter.kt")).logArg("Current State %s", current);
         // Listeners are looked up by the exact runtime class of the state, so only listeners
         // registered for that class are called.
         Class stateClass = current.getClass();
         Set listeners = (Set)((LifecycleRegistry)this.outer).stateListeners.get(stateClass);
         if (listeners != null) {
            for (CollectorDeviceLifecycleStateListener listener : (Set<CollectorDeviceLifecycleStateListener>)listeners) {
               ((LogBuilder)CollectorDeviceLifecycleStateFilter.logger.info().at("com/google/android/wearable/pixel/aspen/coordination/CollectorDeviceLifecycleStateFilter", "listenerJob$<anonymous>", 42, "CollectorDeviceLifecycleStateFilter.kt")).logArg("LifecycleListener %s", listener.getClass().getSimpleName());
               // Each listener receives both the current state and the promoteTo value from the
               // change.
               listener.onLifecycleStateChange(current, change.promoteTo);
            }
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ResultKt.throwOnFailure(result);
         CurrentAndPrevious states = (CurrentAndPrevious)this.input;
         Map previous = (Map)states.previous;
         Set previousIds;
         // On the first emission previous is null and the empty set is used, so every current id
         // counts as added.
         if (previous == null || (previousIds = previous.keySet()) == null) {
            previousIds = EmptySet.INSTANCE;
         }

         Map current = (Map)states.current;
         Set currentIds = current.keySet();
         // For example, previous {A, B} and current {B, C} give added {C}; below, A's job is
         // cancelled, C gets a new collector, and B is left running.
         Set addedIds = ResultKt.minus(currentIds, previousIds);
         // Stop collecting devices that are no longer present.
         for (CollectorDeviceId deviceId : (Set<CollectorDeviceId>)ResultKt.minus(previousIds, currentIds)) {
            Job job = (Job)((LifeCycleStateChangeFlowProvider)this.outer).collectorFlows.get(deviceId);
            if (job != null) {
               job.cancel(null);
            }
         }

         // Start collecting devices that have just appeared.
         for (CollectorDeviceId currentDeviceId : (Set<CollectorDeviceId>)addedIds) {
            DeviceState deviceState = (DeviceState)current.get(currentDeviceId);
            if (deviceState != null) {
               Flow stateFlow = SharedUtils.wrapChain(deviceState);
               LifeCycleStateChangeFlowProvider provider = (LifeCycleStateChangeFlowProvider)this.outer;
               Function2 work = new DeviceLifecycleChangeEmitter(provider, deviceState, null);
               // The collector runs in the provider's scope through collectorSource, with
               // DeviceLifecycleChangeEmitter as the handler.
               Job job = Timeouts.launchIn(SharedUtils.chainWithHandler(stateFlow, provider.collectorSource, work), provider.scope);
               // The job is stored by device id so a later emission that drops the id can cancel
               // it.
               provider.collectorFlows.put(currentDeviceId, job);
            }
         }

         return Unit.INSTANCE;
      }
      case 4: {
         ResultKt.throwOnFailure(result);
         SharedUtils state = (SharedUtils)this.input;
         // Only TimedOut or Cancelled triggers the reset; any other state returns without changes.
         if (state instanceof TimedOut || state instanceof Cancelled) {
            ((LogBuilder)ResetAllDeviceMap.LOGGER.info().at("com/google/android/wearable/pixel/aspen/coordination/ResetAllDeviceMap", "resetJob$<anonymous>", 32, "ResetAllDeviceMap.kt")).log("Reset device map as we are not advertising now.");
            ResetAllDeviceMap resetter = (ResetAllDeviceMap)this.outer;
            for (Map.Entry entry : (Set<Map.Entry>)((Map)resetter.deviceSource.getValue()).entrySet()) {
               CollectorDeviceId deviceId = (CollectorDeviceId)entry.getKey();
               DeviceState deviceState = (DeviceState)entry.getValue();
               ((LogBuilder)ResetAllDeviceMap.LOGGER.info().at("com/google/android/wearable/pixel/aspen/coordination/ResetAllDeviceMap", "resetJob$<anonymous>", 34, "ResetAllDeviceMap.kt")).logArgs("Device in map %s , state = %s", deviceId, deviceState.getState());
               // Devices whose state ranks below FullyConnected get LocalDisconnect written to
               // deviceMapStore. Devices at FullyConnected rank or higher are left as they are.
               if (StateRanks.rankOf((CollectorDeviceLifecycleState)deviceState.getState()) < StateRanks.rankOfClass(CollectorDeviceLifecycleState.FullyConnected.class)) {
                  ((LogBuilder)ResetAllDeviceMap.LOGGER.info().at("com/google/android/wearable/pixel/aspen/coordination/ResetAllDeviceMap", "resetJob$<anonymous>", 37, "ResetAllDeviceMap.kt")).logArg("Disconnecting other connected Device %s", deviceId.macAddress);
                  resetter.deviceMapStore.put(deviceId, new CollectorDeviceLifecycleState.LocalDisconnect(deviceId));
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 5: {
         ResultKt.throwOnFailure(result);
         SharedUtils state = (SharedUtils)this.input;
         ExperimentCache cache = (ExperimentCache)this.outer;
         // The work is wrapped in an ExperimentJob and queued on cache.sharedTokens rather than
         // run inline.
         ExperimentJob job = new ExperimentJob(cache, state, null, 20);
         ((CoroutineSerialQueue)cache.sharedTokens).enqueue(job);
         return Unit.INSTANCE;
      }
      default: {
         ResultKt.throwOnFailure(result);
         LifeCycleStateChange change = (LifeCycleStateChange)this.input;
         CollectorLifecycleLogger lifecycleLogger = (CollectorLifecycleLogger)this.outer;
         LifecycleLogJob job = new LifecycleLogJob(lifecycleLogger, change, null, 0);
         // Logging is launched through lifecycleLogger.logger, so this handler returns without
         // waiting for it.
         lifecycleLogger.logger.launch(job);
         return Unit.INSTANCE;
      }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.label) {
      case 0:
         completion = (Continuation)(new GattServerJob((GattServer)this.outer, completion, 0));
         ((GattServerJob)completion).input = value;
         return completion;
      case 1:
         completion = (Continuation)(new GattServerJob((Ranking)this.outer, completion, 1));
         ((GattServerJob)completion).input = value;
         return completion;
      case 2:
         completion = (Continuation)(new GattServerJob((CollectorDeviceLifecycleStateFilter)this.outer, completion, 2));
         ((GattServerJob)completion).input = value;
         return completion;
      case 3:
         completion = (Continuation)(new GattServerJob((LifeCycleStateChangeFlowProvider)this.outer, completion, 3));
         ((GattServerJob)completion).input = value;
         return completion;
      case 4:
         completion = (Continuation)(new GattServerJob((ResetAllDeviceMap)this.outer, completion, 4));
         ((GattServerJob)completion).input = value;
         return completion;
      case 5:
         completion = (Continuation)(new GattServerJob((ExperimentCache)this.outer, completion, 5));
         ((GattServerJob)completion).input = value;
         return completion;
      default:
         completion = (Continuation)(new GattServerJob((CollectorLifecycleLogger)this.outer, completion, 6));
         ((GattServerJob)completion).input = value;
         return completion;
      }
   }

   /**
    * Each constructor stores a different outer type; they differ only in the parameter type.
    */
   public GattServerJob(GattServer gattServer, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.outer = gattServer;
   }

   public GattServerJob(CollectorDeviceLifecycleStateFilter filter, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.outer = filter;
   }

   public GattServerJob(LifeCycleStateChangeFlowProvider provider, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.outer = provider;
   }

   public GattServerJob(ResetAllDeviceMap resetter, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.outer = resetter;
   }

   public GattServerJob(CollectorLifecycleLogger lifecycleLogger, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.outer = lifecycleLogger;
   }

   public GattServerJob(ExperimentCache cache, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.outer = cache;
   }
}
