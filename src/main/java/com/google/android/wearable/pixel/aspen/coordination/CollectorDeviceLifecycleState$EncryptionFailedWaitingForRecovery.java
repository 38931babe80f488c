package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/**
 * Consent is carried over as given here, unlike the states that fix it to true or false.
 */
public final class CollectorDeviceLifecycleState$EncryptionFailedWaitingForRecovery extends CollectorDeviceLifecycleState implements ConsentStatus {
  private final CollectorDeviceId collector;

  private final boolean consented;

  public CollectorDeviceLifecycleState$EncryptionFailedWaitingForRecovery(CollectorDeviceId collector,
                                                                   boolean consented) {
    super(collector, null);
    this.collector = collector;
    this.consented = consented;
  }

  @Override
  public CollectorDeviceId getCollector() {
    return collector;
  }

  @Override
  public boolean getConsented() {
    return consented;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CollectorDeviceLifecycleState$EncryptionFailedWaitingForRecovery)) {
      return false;
    }
    final CollectorDeviceLifecycleState$EncryptionFailedWaitingForRecovery that = (CollectorDeviceLifecycleState$EncryptionFailedWaitingForRecovery) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!(this.consented == that.consented)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the collector hash with consented as 1231 or 1237; collector must be non-null.
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    rv = 31 * rv + Boolean.hashCode(consented);
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("EncryptionFailedWaitingForRecovery(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("consented=");
    sb.append(consented);
    sb.append(")");
    return sb.toString();
  }
}
