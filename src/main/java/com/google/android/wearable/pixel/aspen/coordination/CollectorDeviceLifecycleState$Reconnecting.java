package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/**
 * State while a collector reconnects; getConsented always returns true. The skip and encryption
 * flags are stored as given.
 */
public final class CollectorDeviceLifecycleState$Reconnecting extends CollectorDeviceLifecycleState implements ConsentStatus {
  private final CollectorDeviceId collector;

  private final boolean userWantsToSkipFutureConsent;

  private final boolean encrypted;

  public boolean getEncrypted() {
    return encrypted;
  }

  public CollectorDeviceLifecycleState$Reconnecting(CollectorDeviceId collector,
                                             boolean userWantsToSkipFutureConsent, boolean encrypted) {
    super(collector, null);
    this.collector = collector;
    this.userWantsToSkipFutureConsent = userWantsToSkipFutureConsent;
    this.encrypted = encrypted;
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
    if (!(other instanceof CollectorDeviceLifecycleState$Reconnecting)) {
      return false;
    }
    final CollectorDeviceLifecycleState$Reconnecting that = (CollectorDeviceLifecycleState$Reconnecting) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!(this.userWantsToSkipFutureConsent == that.userWantsToSkipFutureConsent)) {
      return false;
    }

    if (!(this.encrypted == that.encrypted)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Example: collector hash 2 with both flags true gives 31*2+1231 = 1293, then 31*1293+1231 =
    // 41314.
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    rv = 31 * rv + Boolean.hashCode(userWantsToSkipFutureConsent);
    rv = 31 * rv + Boolean.hashCode(encrypted);
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Reconnecting(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("userWantsToSkipFutureConsent=");
    sb.append(userWantsToSkipFutureConsent);
    sb.append(", ");
    sb.append("encrypted=");
    sb.append(encrypted);
    sb.append(")");
    return sb.toString();
  }
}
