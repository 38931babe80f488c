package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/**
 * Unlike the states that fix consent to true or false, consented here keeps whatever value the
 * caller supplied.
 */
public final class CollectorDeviceLifecycleState$DisconnectedAfterEncryptionFailure extends CollectorDeviceLifecycleState implements ConsentStatus {
  private final CollectorDeviceId collector;

  private final boolean consented;

  public CollectorDeviceLifecycleState$DisconnectedAfterEncryptionFailure(CollectorDeviceId collector, boolean consented) {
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
    if (!(other instanceof CollectorDeviceLifecycleState$DisconnectedAfterEncryptionFailure)) {
      return false;
    }
    final CollectorDeviceLifecycleState$DisconnectedAfterEncryptionFailure that = (CollectorDeviceLifecycleState$DisconnectedAfterEncryptionFailure) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!(this.consented == that.consented)) {
      return false;
    }

    return true;
  }

  /**
   * For one collector hash h, the two consent values give different hashes: 31*h+1231 for true and
   * 31*h+1237 for false.
   */
  @Override
  public int hashCode() {
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    rv = 31 * rv + Boolean.hashCode(consented);
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DisconnectedAfterEncryptionFailure(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("consented=");
    sb.append(consented);
    sb.append(")");
    return sb.toString();
  }
}
