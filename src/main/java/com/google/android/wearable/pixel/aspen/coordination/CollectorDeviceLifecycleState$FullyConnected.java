package com.google.android.wearable.pixel.aspen.coordination;

import j$.time.Instant;

import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/**
 * State for a connected collector with consent; getConsented always returns true.
 */
public final class CollectorDeviceLifecycleState$FullyConnected extends CollectorDeviceLifecycleState implements ConsentStatus {
  private final CollectorDeviceId collector;

  private final boolean userWantsToSkipFutureConsent;

  private final boolean encrypted;

  /**
   * connectionTime takes part in equals and hashCode, so two connections of the same collector at
   * different instants are different states. It must be non-null, or hashCode throws.
   */
  private final Instant connectionTime;

  public CollectorDeviceLifecycleState$FullyConnected(CollectorDeviceId collector,
                                               boolean userWantsToSkipFutureConsent, boolean encrypted,
                                               Instant connectionTime) {
    super(collector, null);
    this.collector = collector;
    this.userWantsToSkipFutureConsent = userWantsToSkipFutureConsent;
    this.encrypted = encrypted;
    this.connectionTime = connectionTime;
  }

  @Override
  public CollectorDeviceId getCollector() {
    return collector;
  }

  public final boolean getUserWantsToSkipFutureConsent() {
    return userWantsToSkipFutureConsent;
  }

  public boolean getEncrypted() {
    return encrypted;
  }

  public final Instant getConnectionTime() {
    return connectionTime;
  }

  @Override
  public boolean getConsented() {
    return true;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CollectorDeviceLifecycleState$FullyConnected)) {
      return false;
    }
    final CollectorDeviceLifecycleState$FullyConnected that = (CollectorDeviceLifecycleState$FullyConnected) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!(this.userWantsToSkipFutureConsent == that.userWantsToSkipFutureConsent)) {
      return false;
    }

    if (!(this.encrypted == that.encrypted)) {
      return false;
    }

    if (!Preconditions.areEqual(connectionTime, that.connectionTime)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Fields fold in declaration order, so reordering these lines changes every hash value.
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    rv = 31 * rv + Boolean.hashCode(userWantsToSkipFutureConsent);
    rv = 31 * rv + Boolean.hashCode(encrypted);
    rv = 31 * rv + connectionTime.hashCode();
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("FullyConnected(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("userWantsToSkipFutureConsent=");
    sb.append(userWantsToSkipFutureConsent);
    sb.append(", ");
    sb.append("encrypted=");
    sb.append(encrypted);
    sb.append(", ");
    sb.append("connectionTime=");
    sb.append(connectionTime);
    sb.append(")");
    return sb.toString();
  }
}
