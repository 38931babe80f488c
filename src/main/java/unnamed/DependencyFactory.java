/*
 * Builds one kind of object per factory instance out of six stored providers, with an integer case
 * index choosing the kind. Each case of get() resolves some providers at once, passes others
 * through unresolved or wrapped with Providers.lazy, and hands them to a constructor. The default
 * case covers every index outside 0 to 12. Each case casts particular slots to particular provider
 * types, so a factory works only when its slots were filled to match its index.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;

import com.google.android.wearable.pixel.aspen.features.LiveHeartRateImplementation;

import java.util.Optional;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class DependencyFactory implements Factory {
   /**
    * Selects the branch of get(); any value other than 0 to 12, negative ones included, falls to
    * the default branch.
    */
   private final int caseIndex;
   /**
    * The meaning of each slot depends on the case: the same slot holds a context provider in one
    * case and a map provider in another, so a slot means something only together with caseIndex.
    */
   private final Provider providerA;
   private final Provider providerB;
   private final Provider providerC;
   private final Provider providerD;
   private final Provider providerE;
   private final Provider providerF;

   /**
    * Only stores the slots and the index; no provider is called until get().
    */
   public DependencyFactory(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, int caseIndex) {
      this.caseIndex = caseIndex;
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
   }

   // The trailing array parameter of the following constructors only tells the overloads apart.
   public DependencyFactory(Provider providerB, Provider providerE, Provider providerD, Provider providerC, Provider providerA, Provider providerF, int caseIndex, byte[] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerB = providerB;
      this.providerE = providerE;
      this.providerD = providerD;
      this.providerC = providerC;
      this.providerA = providerA;
      this.providerF = providerF;
   }

   /**
    * Like every constructor here, this one fills all six slots and the index, and only the
    * parameter order differs. Callers must pass providers in the order of the overload they pick.
    */
   public DependencyFactory(Provider providerB, Provider providerD, Provider providerA, Provider providerE, Provider providerF, Provider providerC, int caseIndex, char[] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerB = providerB;
      this.providerD = providerD;
      this.providerA = providerA;
      this.providerE = providerE;
      this.providerF = providerF;
      this.providerC = providerC;
   }

   public DependencyFactory(Provider providerE, Provider providerB, Provider providerD, Provider providerA, Provider providerC, Provider providerF, int caseIndex, float[] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerE = providerE;
      this.providerB = providerB;
      this.providerD = providerD;
      this.providerA = providerA;
      this.providerC = providerC;
      this.providerF = providerF;
   }

   public DependencyFactory(Provider providerE, Provider providerD, Provider providerA, Provider providerB, Provider providerC, Provider providerF, int caseIndex, int[] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerE = providerE;
      this.providerD = providerD;
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerF = providerF;
   }

   public DependencyFactory(Provider providerF, Provider providerA, Provider providerB, Provider providerE, Provider providerD, Provider providerC, int caseIndex, short[] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerF = providerF;
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerE = providerE;
      this.providerD = providerD;
      this.providerC = providerC;
   }

   public DependencyFactory(Provider providerD, Provider providerF, Provider providerA, Provider providerE, Provider providerB, Provider providerC, int caseIndex, boolean[] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerD = providerD;
      this.providerF = providerF;
      this.providerA = providerA;
      this.providerE = providerE;
      this.providerB = providerB;
      this.providerC = providerC;
   }

   public DependencyFactory(Provider providerF, Provider providerA, Provider providerB, Provider providerC, Provider providerE, Provider providerD, int caseIndex, byte[][] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerF = providerF;
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerE = providerE;
      this.providerD = providerD;
   }

   public DependencyFactory(Provider providerB, Provider providerA, Provider providerC, Provider providerF, Provider providerD, Provider providerE, int caseIndex, char[][] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerB = providerB;
      this.providerA = providerA;
      this.providerC = providerC;
      this.providerF = providerF;
      this.providerD = providerD;
      this.providerE = providerE;
   }

   public DependencyFactory(Provider providerA, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerB, int caseIndex, float[][] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerA = providerA;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
      this.providerB = providerB;
   }

   public DependencyFactory(Provider providerD, Provider providerA, Provider providerE, Provider providerC, Provider providerF, Provider providerB, int caseIndex, int[][] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerD = providerD;
      this.providerA = providerA;
      this.providerE = providerE;
      this.providerC = providerC;
      this.providerF = providerF;
      this.providerB = providerB;
   }

   public DependencyFactory(Provider providerE, Provider providerF, Provider providerB, Provider providerD, Provider providerA, Provider providerC, int caseIndex, short[][] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerE = providerE;
      this.providerF = providerF;
      this.providerB = providerB;
      this.providerD = providerD;
      this.providerA = providerA;
      this.providerC = providerC;
   }

   public DependencyFactory(Provider providerD, Provider providerF, Provider providerB, Provider providerE, Provider providerC, Provider providerA, int caseIndex, boolean[][] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerD = providerD;
      this.providerF = providerF;
      this.providerB = providerB;
      this.providerE = providerE;
      this.providerC = providerC;
      this.providerA = providerA;
   }

   public DependencyFactory(Provider providerB, Provider providerE, Provider providerA, Provider providerD, Provider providerC, Provider providerF, int caseIndex, byte[][][] overloadMarker) {
      this.caseIndex = caseIndex;
      this.providerB = providerB;
      this.providerE = providerE;
      this.providerA = providerA;
      this.providerD = providerD;
      this.providerC = providerC;
      this.providerF = providerF;
   }

   /**
    * Each call builds a new object and nothing is cached between calls, so providers resolved here
    * are asked again on every call.
    */
   @Override
   public final Object get() {
      switch(this.caseIndex) {
         // Case 0 resolves A, B and C now, casting A's result to SharedDependencies, and forwards
         // D, E and F as providers for the new object to resolve later.
         case 0: {
            Object source = this.providerA.get();
            TimeSource timeSource = (TimeSource)this.providerB.get();
            Random random = (Random)this.providerC.get();
            return new SharedDependencies((SharedDependencies)source, timeSource, random, this.providerD, this.providerE, this.providerF);
         }
         // Case 1 gathers optional executors and a handler, fills the gaps with defaults, and
         // returns a task bound to the chosen executor.
         case 1: {
            // B is cast to a context provider and E, D and C to optional-value providers, while A
            // and F are read through their instance field without calling get().
            Context context = ((ActivityContextProvider)this.providerB).get();
            EventKeyFactory handlerValue = ((IntProvider2)this.providerE).provideOptionalValue();
            EventKeyFactory executorValue = ((IntProvider2)this.providerD).provideOptionalValue();
            EventKeyFactory scheduledExecutorValue = ((IntProvider2)this.providerC).provideOptionalValue();
            EventKeyFactory unusedValue = (EventKeyFactory)((DaggerProviders)this.providerA).instance;
            EventKeyFactory optionsValue = (EventKeyFactory)((DaggerProviders)this.providerF).instance;
            ExecutorSetup setup = new ExecutorSetup();
            setup.context = context.getApplicationContext();
            // Each optional is cast to PresentValue before its value is read, so an optional of
            // any other type throws ClassCastException here.
            setup.executor = (ExecutorService)((PresentValue)executorValue).value;
            setup.scheduledExecutor = (ScheduledExecutorService)((PresentValue)scheduledExecutorValue).value;
            setup.handler = (Handler)((PresentValue)handlerValue).value;
            // Unlike the executors, options go through orNull(), so an absent value leaves options
            // null.
            setup.options = (ExecutorOptions)optionsValue.orNull();
            // If the application context is null, getClass() throws NullPointerException and setup
            // stops before any executor is created.
            setup.context.getClass();
            // Without an executor, reuse the scheduled one or fall back to a new cached pool.
            if (setup.executor == null) {
               ExecutorService scheduledExecutor = setup.scheduledExecutor;
               // The executor fallback runs before the scheduled one. When both are absent, the
               // executor becomes a new cached pool, not the single-thread scheduler created next.
               // When only a scheduled executor is supplied, both fields share it.
               setup.executor = scheduledExecutor == null ? Executors.newCachedThreadPool((ThreadFactory)setup.threadFactorySupplier.get()) : scheduledExecutor;
            }
            if (setup.scheduledExecutor == null) {
               // Both default executors take their thread factory from
               // setup.threadFactorySupplier.
               setup.scheduledExecutor = Executors.newSingleThreadScheduledExecutor((ThreadFactory)setup.threadFactorySupplier.get());
            }
            // This is read after the fallbacks, so the returned task is bound to a non-null
            // executor.
            ExecutorService executor = setup.executor;
            ExecutorSetupTask task = new ExecutorSetupTask(setup, 0);
            return new ExecutorBoundTask(executor, task, 1);
         }
         // Case 2 resolves the context from D and the auth manager from C, and leaves B, A, E and
         // F for ServiceLauncher to resolve.
         case 2: {
            Context context = ((ActivityContextProvider)this.providerD).get();
            AuthManager authManager = (AuthManager)this.providerC.get();
            return new ServiceLauncher(this.providerB, context, this.providerA, this.providerE, this.providerF, authManager);
         }
         case 3: {
            StateRepository repository = (StateRepository)this.providerF.get();
            // C is wrapped with Providers.lazy instead of being resolved here, while F is resolved
            // immediately.
            LazyValue lazyValue = Providers.lazy(this.providerC);
            return new StateController(repository, this.providerA, this.providerB, this.providerE, this.providerD, lazyValue);
         }
         // Case 4 resolves E, D and F, wraps A with Providers.lazy, and passes C unresolved to
         // ServiceController.
         case 4: {
            SharedService service = ((SharedServiceProvider)this.providerE).get();
            Executor executor = (Executor)this.providerD.get();
            LazyValue lazyValue = Providers.lazy(this.providerA);
            Providers.lazy(this.providerB);
            DeviceConfig config = ((DeviceConfigProvider)this.providerF).get();
            return new ServiceController(service, lazyValue, this.providerC, config);
         }
         case 5:
            // Case 5 resolves nothing; D, F, A, B and C are passed as providers in that order.
            return new SharedService(this.providerD, this.providerF, this.providerA, this.providerB, this.providerC);
         case 6: {
            // Case 6 resolves the context from E, the set from D, the optional from A and the auth
            // manager from C. It reads F's instance field as options and passes B unresolved.
            Object optionsInstance = ((DaggerProviders)this.providerF).instance;
            Context context = ((ActivityContextProvider)this.providerE).get();
            Set set = ((ListProviders)this.providerD).get();
            EventKeyFactory optionalValue = ((IntProvider2)this.providerA).provideOptionalValue();
            AuthManager authManager = ((AuthManagerProvider)this.providerC).get();
            EventKeyFactory optionsValue = (EventKeyFactory)optionsInstance;
            return new ServiceRegistry(set, authManager, optionsValue, context, optionalValue, this.providerB);
         }
         case 7:
            // Java evaluates constructor arguments left to right, so the providers are called in
            // the order F, A, B, C, E, D.
            return new BluetoothAdapterApiImpl(
               ((BluetoothManagerProvider)this.providerF).get(),
               (AuthManager)this.providerA.get(),
               (CoroutineScope)this.providerB.get(),
               (CoroutineSerialQueue)this.providerC.get(),
               ((HksProvider)this.providerE).get(),
               ((IntProvider)this.providerD).provideInt()
            );
         case 8:
            // Argument order B, A, C, F, D, E is also the order in which the providers are called.
            return new CollectorConnectionManagerImpl(
               (BluetoothAdapterApiImpl)this.providerB.get(),
               (GattServer)this.providerA.get(),
               (ConnectedDeviceRegistry)this.providerC.get(),
               (BondRequester)this.providerF.get(),
               (CoroutineScope)this.providerD.get(),
               (BluetoothStateChangeListener)this.providerE.get()
            );
         case 9:
            Boolean.TRUE.booleanValue();
            // Providers are called in the order E, F, B, D, A, C, and C supplies a list rather
            // than a single object.
            return new ConnectedDeviceListener(
               (HeartRateSubscriber)this.providerE.get(),
               (CoroutineSerialQueue)this.providerF.get(),
               (CoroutineScope)this.providerB.get(),
               (StateFlow)this.providerD.get(),
               (DeviceState)this.providerA.get(),
               ((ListProvider)this.providerC).provideList()
            );
         case 10: {
            // Case 10 reads the fake and exercise optionals through instance fields and the
            // nano-app and sensor optionals through provider calls. Each optional holds a lazy
            // value that is unwrapped only in the branch that picks it.
            Optional fakeOptional = (Optional)((DaggerProviders)this.providerD).instance;
            Object exerciseInstance = ((DaggerProviders)this.providerC).instance;
            // The default implementation is wrapped lazily and unwrapped only when no earlier
            // branch returns.
            LazyValue defaultLiveHeartRate = Providers.lazy(this.providerA);
            Optional nanoAppOptional = ((OptionalProvider)this.providerE).provideOptional();
            Optional exerciseOptional = (Optional)exerciseInstance;
            Optional sensorsOptional = ((OptionalProvider)this.providerF).provideOptional();
            LiveHeartRateImplementation implementation = ((LiveHeartRateImplementationProvider)this.providerB).get();
            // A fake or exercise choice whose optional is empty does not fail but falls through.
            // For example, LIVE_HEART_RATE_FAKES with an empty fake optional matches none of the
            // later constants and ends at the default implementation.
            if (implementation == LiveHeartRateImplementation.LIVE_HEART_RATE_FAKES && fakeOptional.isPresent()) {
               ((LogApi)LiveHeartrateModule.logger.api()
                     .withLogSite("com/google/android/wearable/pixel/aspen/liveheartrate/LiveHeartrateModule",
                     "provideLiveHeartRate", 35, "LiveHeartrateModule.kt")).log("Using fake LiveHeartRate");
               // The choice is logged before the lazy value is unwrapped, so the log line appears
               // even if unwrapping throws.
               return (LiveHeartRate)((LazyValue)fakeOptional.get()).get();
            }
            if (implementation == LiveHeartRateImplementation.LIVE_HEART_RATE_NANO_APP) {
               // The isPresent() result is discarded here, so an empty nano-app optional makes the
               // following Optional.get() throw NoSuchElementException instead of falling through.
               nanoAppOptional.isPresent();
               ((LogApi)LiveHeartrateModule.logger.api()
                     .withLogSite("com/google/android/wearable/pixel/aspen/liveheartrate/LiveHeartrateModule",
                     "provideLiveHeartRate", 40, "LiveHeartrateModule.kt")).log("Using NanoApp LiveHeartRate");
               return (LiveHeartRate)((LazyValue)nanoAppOptional.get()).get();
            }
            if (implementation == LiveHeartRateImplementation.LIVE_HEART_RATE_WEAR_HEALTH_SERVICES_EXERCISE
                  && exerciseOptional.isPresent()) {
               ((LogApi)LiveHeartrateModule.logger.api()
                     .withLogSite("com/google/android/wearable/pixel/aspen/liveheartrate/LiveHeartrateModule",
                     "provideLiveHeartRate", 46, "LiveHeartrateModule.kt"))
                     .log("Using Wear Health Services _Exercise_ LiveHeartRate");
               return (LiveHeartRate)((LazyValue)exerciseOptional.get()).get();
            }
            if (implementation == LiveHeartRateImplementation.LIVE_HEART_RATE_SENSORS) {
               // As in the nano-app branch, an empty sensors optional throws
               // NoSuchElementException at get().
               sensorsOptional.isPresent();
               ((LogApi)LiveHeartrateModule.logger.api()
                     .withLogSite("com/google/android/wearable/pixel/aspen/liveheartrate/LiveHeartrateModule",
                     "provideLiveHeartRate", 51, "LiveHeartrateModule.kt")).log("Using Sensors LiveHeartRate");
               return (LiveHeartRate)((LazyValue)sensorsOptional.get()).get();
            }
            ((LogApi)LiveHeartrateModule.logger.api()
                  .withLogSite("com/google/android/wearable/pixel/aspen/liveheartrate/LiveHeartrateModule",
                  "provideLiveHeartRate", 55, "LiveHeartrateModule.kt"))
                  .log("Using Wear Health Services LiveHeartRate");
            // Reached for any other enum value, and also for a fake or exercise choice whose
            // optional is empty.
            return (LiveHeartRate)defaultLiveHeartRate.get();
         }
         case 11: {
            // Case 11 resolves all six slots, in the order D, F, B, E, C, then A.
            StateFlow firstScope = (StateFlow)this.providerD.get();
            CoroutineScope scope = (CoroutineScope)this.providerF.get();
            CoroutineSerialQueue queue = (CoroutineSerialQueue)this.providerB.get();
            DeviceConfig config = ((SessionConfigProvider)this.providerE).get();
            WorkQueue workQueue = ((WorkQueueProvider)this.providerC).get();
            StateFlow secondScope = (StateFlow)this.providerA.get();
            // The two StateFlow values come from D and then A, in that constructor order.
            return new SharedService(firstScope, scope, queue, config, workQueue, secondScope);
         }
         // Case 12 resolves A, C, E and F, reads B's instance field as an optional, and passes D
         // unresolved.
         case 12: {
            Optional optional = ((OptionalProvider)this.providerA).provideOptional();
            ValueSupplier valueSupplier = (ValueSupplier)this.providerC.get();
            Map map = ((DefaultProvider)this.providerE).get();
            Map providedMap = (Map)this.providerF.get();
            Optional instance = (Optional)((DaggerProviders)this.providerB).instance;
            return new SharedDependencies(optional, valueSupplier, this.providerD, map, providedMap, instance);
         }
         default:
            // The default branch also serves indexes above 12 and below 0. It wraps E lazily and
            // resolves B, A, D, C and F in argument order.
            return new ServiceHost(
               ((ActivityContextProvider)this.providerB).get(),
               Providers.lazy(this.providerE),
               (ComponentStore)this.providerA.get(),
               ((FeatureConfigProvider)this.providerD).get(),
               ((SessionStoreProvider)this.providerC).get(),
               ((DefaultProvider)this.providerF).get()
            );
      }
   }
}
