package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/**
 * State waiting for user consent; getConsented always returns false for it.
 */
public final class CollectorDeviceLifecycleState$NeedsConsent extends CollectorDeviceLifecycleState implements ConsentStatus {
  private final CollectorDeviceId collector;

  private final boolean encrypted;

  public boolean getEncrypted() {
    return encrypted;
  }

  /**
   * saveDeviceDefaultValue and isRpaDevice are stored as given. They are only exposed through
   * getters, equality and toString.
   */
  private final boolean saveDeviceDefaultValue;

  private final boolean isRpaDevice;

  public CollectorDeviceLifecycleState$NeedsConsent(CollectorDeviceId collector, boolean encrypted,
                                             boolean saveDeviceDefaultValue, boolean isRpaDevice) {
    super(collector, null);
    this.collector = collector;
    this.encrypted = encrypted;
    this.saveDeviceDefaultValue = saveDeviceDefaultValue;
    this.isRpaDevice = isRpaDevice;
  }

  @Override
  public CollectorDeviceId getCollector() {
    return collector;
  }

  public final boolean getSaveDeviceDefaultValue() {
    return saveDeviceDefaultValue;
  }

  public final boolean isRpaDevice() {
    return isRpaDevice;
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
    if (!(other instanceof CollectorDeviceLifecycleState$NeedsConsent)) {
      return false;
    }
    final CollectorDeviceLifecycleState$NeedsConsent that = (CollectorDeviceLifecycleState$NeedsConsent) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!(this.encrypted == that.encrypted)) {
      return false;
    }

    if (!(this.saveDeviceDefaultValue == that.saveDeviceDefaultValue)) {
      return false;
    }

    if (!(this.isRpaDevice == that.isRpaDevice)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Example: collector hash 0 and all three flags false give 0, then 1237, then 31*1237+1237 =
    // 39584, then 31*39584+1237 = 1228341.
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    rv = 31 * rv + Boolean.hashCode(encrypted);
    rv = 31 * rv + Boolean.hashCode(saveDeviceDefaultValue);
    rv = 31 * rv + Boolean.hashCode(isRpaDevice);
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NeedsConsent(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("encrypted=");
    sb.append(encrypted);
    sb.append(", ");
    sb.append("saveDeviceDefaultValue=");
    sb.append(saveDeviceDefaultValue);
    sb.append(", ");
    sb.append("isRpaDevice=");
    sb.append(isRpaDevice);
    sb.append(")");
    return sb.toString();
  }
}
