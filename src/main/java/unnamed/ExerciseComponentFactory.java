/*
 * A provider whose a() pulls one value from each of its 28 providers in field order, casting each
 * to an expected type. It then null-checks the 22 values it keeps and returns a new
 * SharedUtils(0). For the other six, the provider object itself is cast to a factory type and that
 * object's a() is called, with the result dropped. A value of another type stops the method with
 * ClassCastException, and a null kept value stops it with NullPointerException, both before the
 * SharedUtils is built.
 */
package unnamed;

public final class ExerciseComponentFactory implements jyn {
  /**
   * Each field is set once in the constructor and read only by a(), which calls each provider once
   * per request. Whatever the providers do therefore happens again on every call.
   */
  private final jys deviceStateChangeActivityLauncherProvider;
  private final jys connectionStateMachineProvider;
  private final jys sharedUtilsProvider;
  private final jys experimentCacheProvider;
  private final jys bondCheckerProvider;
  private final jys bondRemovalProvider;
  private final jys broadcastManagerProvider;
  private final jys stateListenerFactoryProvider;
  private final jys collectorLifecycleLoggerProvider;
  private final jys connectedDeviceListenerProvider;
  private final jys consentCheckerProvider;
  private final jys consentGrantedToFullyConnectedProvider;
  private final jys databaseTrimmerProvider;
  private final jys disconnectCurrentDeviceFactoryProvider;
  private final jys disconnectOtherDevicesFactoryProvider;
  private final jys disconnectedAfterEncryptionFailureListenerProvider;
  private final jys encryptionFailedWaitingForRecoveryListenerProvider;
  private final jys halfBondDetectorProvider;
  private final jys heartRateSubscriptionWaiterProvider;
  private final jys lastConnectionTimeListenerProvider;
  private final jys localDisconnectListenerProvider;
  private final jys reconnectionAdvertisementFactoryProvider;
  private final jys rememberedDevicePersisterProvider;
  private final jys resetAllDeviceMapFactoryProvider;
  private final jys savedHeartratePromotorProvider;
  private final jys updateConnectionParameterFactoryProvider;
  /**
   * A second source of SharedUtils, resolved after the first and null-checked separately.
   */
  private final jys sharedUtilsProvider2;
  private final jys parameterHolderProvider;

  /**
   * Stores the providers in the same order as the fields. Nothing is checked or resolved here, so
   * a null provider only fails when a() reaches it.
   */
  public ExerciseComponentFactory(
      jys deviceStateChangeActivityLauncherProvider,
      jys connectionStateMachineProvider,
      jys sharedUtilsProvider,
      jys experimentCacheProvider,
      jys bondCheckerProvider,
      jys bondRemovalProvider,
      jys broadcastManagerProvider,
      jys stateListenerFactoryProvider,
      jys collectorLifecycleLoggerProvider,
      jys connectedDeviceListenerProvider,
      jys consentCheckerProvider,
      jys consentGrantedToFullyConnectedProvider,
      jys databaseTrimmerProvider,
      jys disconnectCurrentDeviceFactoryProvider,
      jys disconnectOtherDevicesFactoryProvider,
      jys disconnectedAfterEncryptionFailureListenerProvider,
      jys encryptionFailedWaitingForRecoveryListenerProvider,
      jys halfBondDetectorProvider,
      jys heartRateSubscriptionWaiterProvider,
      jys lastConnectionTimeListenerProvider,
      jys localDisconnectListenerProvider,
      jys reconnectionAdvertisementFactoryProvider,
      jys rememberedDevicePersisterProvider,
      jys resetAllDeviceMapFactoryProvider,
      jys savedHeartratePromotorProvider,
      jys updateConnectionParameterFactoryProvider,
      jys sharedUtilsProvider2,
      jys parameterHolderProvider) {
    this.deviceStateChangeActivityLauncherProvider = deviceStateChangeActivityLauncherProvider;
    this.connectionStateMachineProvider = connectionStateMachineProvider;
    this.sharedUtilsProvider = sharedUtilsProvider;
    this.experimentCacheProvider = experimentCacheProvider;
    this.bondCheckerProvider = bondCheckerProvider;
    this.bondRemovalProvider = bondRemovalProvider;
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.stateListenerFactoryProvider = stateListenerFactoryProvider;
    this.collectorLifecycleLoggerProvider = collectorLifecycleLoggerProvider;
    this.connectedDeviceListenerProvider = connectedDeviceListenerProvider;
    this.consentCheckerProvider = consentCheckerProvider;
    this.consentGrantedToFullyConnectedProvider = consentGrantedToFullyConnectedProvider;
    this.databaseTrimmerProvider = databaseTrimmerProvider;
    this.disconnectCurrentDeviceFactoryProvider = disconnectCurrentDeviceFactoryProvider;
    this.disconnectOtherDevicesFactoryProvider = disconnectOtherDevicesFactoryProvider;
    this.disconnectedAfterEncryptionFailureListenerProvider =
        disconnectedAfterEncryptionFailureListenerProvider;
    this.encryptionFailedWaitingForRecoveryListenerProvider =
        encryptionFailedWaitingForRecoveryListenerProvider;
    this.halfBondDetectorProvider = halfBondDetectorProvider;
    this.heartRateSubscriptionWaiterProvider = heartRateSubscriptionWaiterProvider;
    this.lastConnectionTimeListenerProvider = lastConnectionTimeListenerProvider;
    this.localDisconnectListenerProvider = localDisconnectListenerProvider;
    this.reconnectionAdvertisementFactoryProvider = reconnectionAdvertisementFactoryProvider;
    this.rememberedDevicePersisterProvider = rememberedDevicePersisterProvider;
    this.resetAllDeviceMapFactoryProvider = resetAllDeviceMapFactoryProvider;
    this.savedHeartratePromotorProvider = savedHeartratePromotorProvider;
    this.updateConnectionParameterFactoryProvider = updateConnectionParameterFactoryProvider;
    this.sharedUtilsProvider2 = sharedUtilsProvider2;
    this.parameterHolderProvider = parameterHolderProvider;
  }

  @Override
  public final Object a() {
    // Every dependency is resolved and null-checked, but none is passed to the result.
    DeviceStateChangeActivityLauncher launcher = (DeviceStateChangeActivityLauncher) this.deviceStateChangeActivityLauncherProvider.a();
    ConnectionStateMachine stateMachine = (ConnectionStateMachine) this.connectionStateMachineProvider.a();
    SharedUtils sharedUtils = (SharedUtils) this.sharedUtilsProvider.a();
    ExperimentCache experimentCache = (ExperimentCache) this.experimentCacheProvider.a();
    BondChecker bondChecker = (BondChecker) this.bondCheckerProvider.a();
    BondRemoval bondRemoval = (BondRemoval) this.bondRemovalProvider.a();
    // Casts happen as each value arrives, so a type mismatch stops the chain there. For example, a
    // wrong type from broadcastManagerProvider means the 21 providers after it are never called.
    BroadcastManager broadcastManager = (BroadcastManager) this.broadcastManagerProvider.a();
    ((StateListenerFactory) this.stateListenerFactoryProvider).a();
    CollectorLifecycleLogger lifecycleLogger = (CollectorLifecycleLogger) this.collectorLifecycleLoggerProvider.a();
    ConnectedDeviceListener connectedDeviceListener = (ConnectedDeviceListener) this.connectedDeviceListenerProvider.a();
    ConsentChecker consentChecker = (ConsentChecker) this.consentCheckerProvider.a();
    ConsentGrantedToFullyConnected consentGranted = (ConsentGrantedToFullyConnected) this.consentGrantedToFullyConnectedProvider.a();
    DatabaseTrimmer databaseTrimmer = (DatabaseTrimmer) this.databaseTrimmerProvider.a();
    ((DisconnectCurrentDeviceFactory) this.disconnectCurrentDeviceFactoryProvider).a();
    ((DisconnectOtherDevicesFactory) this.disconnectOtherDevicesFactoryProvider).a();
    DisconnectedAfterEncryptionFailureListener encryptionFailureListener = (DisconnectedAfterEncryptionFailureListener) this.disconnectedAfterEncryptionFailureListenerProvider.a();
    EncryptionFailedWaitingForRecoveryListener recoveryListener = (EncryptionFailedWaitingForRecoveryListener) this.encryptionFailedWaitingForRecoveryListenerProvider.a();
    HalfBondDetector halfBondDetector = (HalfBondDetector) this.halfBondDetectorProvider.a();
    HeartRateSubscriptionWaiter subscriptionWaiter = (HeartRateSubscriptionWaiter) this.heartRateSubscriptionWaiterProvider.a();
    LastConnectionTimeListener lastConnectionTimeListener = (LastConnectionTimeListener) this.lastConnectionTimeListenerProvider.a();
    LocalDisconnectListener localDisconnectListener = (LocalDisconnectListener) this.localDisconnectListenerProvider.a();
    ((ReconnectionAdvertisementFactory) this.reconnectionAdvertisementFactoryProvider).a();
    RememberedDevicePersister devicePersister = (RememberedDevicePersister) this.rememberedDevicePersisterProvider.a();
    ((ResetAllDeviceMapFactory) this.resetAllDeviceMapFactoryProvider).a();
    SavedHeartratePromotor heartratePromotor = (SavedHeartratePromotor) this.savedHeartratePromotorProvider.a();
    ((UpdateConnectionParameterFactory) this.updateConnectionParameterFactoryProvider).a();
    SharedUtils sharedUtils2 = (SharedUtils) this.sharedUtilsProvider2.a();
    ParameterHolder parameterHolder = (ParameterHolder) this.parameterHolderProvider.a();
    // All values are fetched before any is checked. A null from an early provider is only reported
    // after every later provider has run; for example, a null launcher still lets the other 27
    // providers execute first.
    launcher.getClass();
    stateMachine.getClass();
    sharedUtils.getClass();
    experimentCache.getClass();
    bondChecker.getClass();
    bondRemoval.getClass();
    broadcastManager.getClass();
    lifecycleLogger.getClass();
    connectedDeviceListener.getClass();
    consentChecker.getClass();
    consentGranted.getClass();
    databaseTrimmer.getClass();
    encryptionFailureListener.getClass();
    recoveryListener.getClass();
    halfBondDetector.getClass();
    subscriptionWaiter.getClass();
    lastConnectionTimeListener.getClass();
    localDisconnectListener.getClass();
    devicePersister.getClass();
    heartratePromotor.getClass();
    sharedUtils2.getClass();
    parameterHolder.getClass();
    // Each call builds a distinct SharedUtils with the constant 0, so two calls never return the
    // same object.
    return new SharedUtils(0);
  }

}
