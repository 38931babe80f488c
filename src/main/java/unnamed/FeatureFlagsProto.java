/*
 * Message holding the full set of feature flags: sizes, timings, on/off flags, implementation
 * selectors stored as ints, and lists for variants, entries and overrides. The static block builds
 * the one default instance and registers it with jsn, and a(int, Object) answers according to
 * methodToInvoke. The schema object returned for methodToInvoke 3 includes, among its entries, the
 * internalGetVerifier() results of seven imported feature types, one for each int selector field
 * that holds such a value.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.features.BondInitiationCriteria;
import com.google.android.wearable.pixel.aspen.features.BroadcastImplementation;
import com.google.android.wearable.pixel.aspen.features.CollectorConnectionImplementation;
import com.google.android.wearable.pixel.aspen.features.ConnectionPrompt;
import com.google.android.wearable.pixel.aspen.features.LiveHeartRateImplementation;
import com.google.android.wearable.pixel.aspen.features.NfcImplementation;
import com.google.android.wearable.pixel.aspen.features.RememberDevices;

public final class FeatureFlagsProto extends jsn implements jtn {
  public static final FeatureFlagsProto DEFAULT_INSTANCE;
  public int bitField0_;
  public int batchSize_;
  public int maxPayloadBytes_;
  public int sessionCount_;
  public boolean wifiEnabled_;
  public int connectionPrompt_;
  public int rememberDevices_;
  public boolean connectionPromptEnabled_;
  public int bondInitiationCriteria_;
  public boolean bondInitiationEnabled_;
  public int syncRetryCount_;
  public boolean bleEnabled_;
  public boolean broadcastEnabled_;
  public int broadcastImplementation_;
  public int collectorConnectionImplementation_;
  public int liveHeartRateImplementation_;
  public boolean collectorEnabled_;
  public boolean heartRateEnabled_;
  public boolean syncEnabled_;
  public boolean nfcEnabled_;
  public boolean nfcPollingEnabled_;
  public boolean nfcFallbackEnabled_;
  public int pairingTimeoutMs_;
  public int rememberDevicesLimit_;
  /**
   * A fresh instance starts with a reference to the shared jso.a value, not a copy of it, until
   * the field is replaced.
   */
  public jst implementationVariants_ = jso.a;
  public boolean debugLoggingEnabled_;
  public boolean telemetryEnabled_;
  public int nfcImplementation_;
  public jsx entries_;
  public int scanIntervalMs_;
  public int scanWindowMs_;
  /**
   * This chained assignment sets entries_ and then overrides_ to the same jtv.a value; field
   * initializers run in declaration order, so entries_ stays null only until this line runs.
   */
  public jsx overrides_ = entries_ = jtv.a;
  public boolean rememberDevicesEnabled_;
  public int syncIntervalMs_;
  public int syncWindowMs_;
  public int featureVersion_;
  public int featureRevision_;

  private FeatureFlagsProto() {
  }

  static {
    // Uses the private no-argument constructor, unlike ComponentProto and ConfigProto2, which
    // build their defaults through a public int constructor.
    FeatureFlagsProto instance = new FeatureFlagsProto();
    DEFAULT_INSTANCE = instance;
    jsn.G(FeatureFlagsProto.class, instance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // methodToInvoke 1 yields byte 1, 4 a fresh instance, 5 a jsh over the default and 6 the
    // default itself; 2 and any value outside 1 to 7 return null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new jtw(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ConnectionPrompt.internalGetVerifier(), "",
            RememberDevices.internalGetVerifier(), "", "", BondInitiationCriteria.internalGetVerifier(), "", "",
            "", "", "", BroadcastImplementation.internalGetVerifier(), "",
            CollectorConnectionImplementation.internalGetVerifier(), "",
            LiveHeartRateImplementation.internalGetVerifier(), "", "", "", "", "", "", "", "", "", "",
            "", "", NfcImplementation.internalGetVerifier(), "", "", "", "", "", "", "", "", ""});
      case 3:
        return new FeatureFlagsProto();
      case 4:
        return new jsh(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return jsn.B(FeatureFlagsProto.class);
      default:
        return null;
    }
  }
}
