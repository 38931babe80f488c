package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/**
 * State after consent to encryption; getConsented is always true. It carries rememberDevice,
 * passKey and confirmationType as given.
 */
public final class CollectorDeviceLifecycleState$EncryptionConsentGranted extends CollectorDeviceLifecycleState implements ConsentStatus {
  private final CollectorDeviceId collector;

  /**
   * rememberDevice has no getter; it is read only by equals, hashCode and toString.
   */
  private final boolean rememberDevice;

  private final String passKey;

  private final String confirmationType;

  public CollectorDeviceLifecycleState$EncryptionConsentGranted(CollectorDeviceId collector, boolean rememberDevice,
                                                         String passKey, String confirmationType) {
    super(collector, null);
    this.collector = collector;
    this.rememberDevice = rememberDevice;
    this.passKey = passKey;
    this.confirmationType = confirmationType;
  }

  @Override
  public CollectorDeviceId getCollector() {
    return collector;
  }

  public final String getPassKey() {
    return passKey;
  }

  public final String getConfirmationType() {
    return confirmationType;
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
    if (!(other instanceof CollectorDeviceLifecycleState$EncryptionConsentGranted)) {
      return false;
    }
    final CollectorDeviceLifecycleState$EncryptionConsentGranted that = (CollectorDeviceLifecycleState$EncryptionConsentGranted) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!(this.rememberDevice == that.rememberDevice)) {
      return false;
    }

    if (!Preconditions.areEqual(passKey, that.passKey)) {
      return false;
    }

    if (!Preconditions.areEqual(confirmationType, that.confirmationType)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    rv = 31 * rv + Boolean.hashCode(rememberDevice);
    // passKey and confirmationType may be null and then hash as 0, while collector must be
    // non-null.
    rv = 31 * rv + (passKey == null ? 0 : passKey.hashCode());
    rv = 31 * rv + (confirmationType == null ? 0 : confirmationType.hashCode());
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("EncryptionConsentGranted(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("rememberDevice=");
    sb.append(rememberDevice);
    sb.append(", ");
    sb.append("passKey=");
    sb.append(passKey);
    sb.append(", ");
    sb.append("confirmationType=");
    sb.append(confirmationType);
    sb.append(")");
    return sb.toString();
  }
}
