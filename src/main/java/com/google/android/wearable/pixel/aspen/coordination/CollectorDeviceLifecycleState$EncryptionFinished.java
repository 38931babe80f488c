package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/**
 * Result of an encryption step: encrypted and consented are independent flags, and error holds the
 * exception, if any.
 */
public final class CollectorDeviceLifecycleState$EncryptionFinished extends CollectorDeviceLifecycleState implements ConsentStatus {
  private final CollectorDeviceId collector;

  private final boolean encrypted;

  public boolean getEncrypted() {
    return encrypted;
  }

  private final boolean consented;

  /**
   * hashCode maps a null error to 0, so null is an accepted value here.
   */
  private final Exception error;

  public CollectorDeviceLifecycleState$EncryptionFinished(CollectorDeviceId collector, boolean encrypted,
                                                   boolean consented, Exception error) {
    super(collector, null);
    this.collector = collector;
    this.encrypted = encrypted;
    this.consented = consented;
    this.error = error;
  }

  @Override
  public CollectorDeviceId getCollector() {
    return collector;
  }

  @Override
  public boolean getConsented() {
    return consented;
  }

  public final Exception getError() {
    return error;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CollectorDeviceLifecycleState$EncryptionFinished)) {
      return false;
    }
    final CollectorDeviceLifecycleState$EncryptionFinished that = (CollectorDeviceLifecycleState$EncryptionFinished) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!(this.encrypted == that.encrypted)) {
      return false;
    }

    if (!(this.consented == that.consented)) {
      return false;
    }

    if (!Preconditions.areEqual(error, that.error)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Fields fold in declaration order, so reordering these lines changes every hash value.
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    rv = 31 * rv + Boolean.hashCode(encrypted);
    rv = 31 * rv + Boolean.hashCode(consented);
    rv = 31 * rv + (error == null ? 0 : error.hashCode());
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("EncryptionFinished(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("encrypted=");
    sb.append(encrypted);
    sb.append(", ");
    sb.append("consented=");
    sb.append(consented);
    sb.append(", ");
    sb.append("error=");
    sb.append(error);
    sb.append(")");
    return sb.toString();
  }
}
