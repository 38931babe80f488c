package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.BluetoothPairingCode;
import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/**
 * State waiting for consent to encryption with the given pairingCode; getConsented always returns
 * false for it.
 */
public final class CollectorDeviceLifecycleState$NeedsEncryptionConsent extends CollectorDeviceLifecycleState implements ConsentStatus {
  private final CollectorDeviceId collector;

  private final BluetoothPairingCode pairingCode;

  public CollectorDeviceLifecycleState$NeedsEncryptionConsent(CollectorDeviceId collector,
                                                       BluetoothPairingCode pairingCode) {
    super(collector, null);
    this.collector = collector;
    this.pairingCode = pairingCode;
  }

  @Override
  public CollectorDeviceId getCollector() {
    return collector;
  }

  public final BluetoothPairingCode getPairingCode() {
    return pairingCode;
  }

  @Override
  public boolean getConsented() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CollectorDeviceLifecycleState$NeedsEncryptionConsent)) {
      return false;
    }
    final CollectorDeviceLifecycleState$NeedsEncryptionConsent that = (CollectorDeviceLifecycleState$NeedsEncryptionConsent) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!Preconditions.areEqual(pairingCode, that.pairingCode)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    // pairingCode must be non-null, or hashCode throws NullPointerException.
    rv = 31 * rv + pairingCode.hashCode();
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NeedsEncryptionConsent(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("pairingCode=");
    sb.append(pairingCode);
    sb.append(")");
    return sb.toString();
  }
}
