package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/**
 * State after the user gave consent; getConsented always returns true for it.
 */
public final class CollectorDeviceLifecycleState$ConsentGranted extends CollectorDeviceLifecycleState implements ConsentStatus {
  private final CollectorDeviceId collector;

  private final boolean encrypted;

  public boolean getEncrypted() {
    return encrypted;
  }

  private final boolean userWantsToSkipFutureConsent;

  public CollectorDeviceLifecycleState$ConsentGranted(CollectorDeviceId collector, boolean encrypted,
                                               boolean userWantsToSkipFutureConsent) {
    super(collector, null);
    this.collector = collector;
    this.encrypted = encrypted;
    this.userWantsToSkipFutureConsent = userWantsToSkipFutureConsent;
  }

  @Override
  public CollectorDeviceId getCollector() {
    return collector;
  }

  @Override
  public boolean getConsented() {
    return true;
  }

  public final boolean getUserWantsToSkipFutureConsent() {
    return userWantsToSkipFutureConsent;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CollectorDeviceLifecycleState$ConsentGranted)) {
      return false;
    }
    final CollectorDeviceLifecycleState$ConsentGranted that = (CollectorDeviceLifecycleState$ConsentGranted) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!(this.encrypted == that.encrypted)) {
      return false;
    }

    if (!(this.userWantsToSkipFutureConsent == that.userWantsToSkipFutureConsent)) {
      return false;
    }

    return true;
  }

  /**
   * Boolean.hashCode gives 1231 for true and 1237 for false. Example: collector hash 1, encrypted
   * true, skip false gives 31*1+1231 = 1262, then 31*1262+1237 = 40359.
   */
  @Override
  public int hashCode() {
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    rv = 31 * rv + Boolean.hashCode(encrypted);
    rv = 31 * rv + Boolean.hashCode(userWantsToSkipFutureConsent);
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ConsentGranted(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("encrypted=");
    sb.append(encrypted);
    sb.append(", ");
    sb.append("userWantsToSkipFutureConsent=");
    sb.append(userWantsToSkipFutureConsent);
    sb.append(")");
    return sb.toString();
  }
}
