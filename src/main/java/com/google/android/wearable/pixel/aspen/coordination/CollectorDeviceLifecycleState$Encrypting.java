package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.Preconditions;

/**
 * Carries only the collector. Two instances are equal exactly when their collectors are equal, and
 * never equal another state class.
 */
public final class CollectorDeviceLifecycleState$Encrypting extends CollectorDeviceLifecycleState {
  private final CollectorDeviceId collector;

  public CollectorDeviceLifecycleState$Encrypting(CollectorDeviceId collector) {
    super(collector, null);
    this.collector = collector;
  }

  @Override
  public CollectorDeviceId getCollector() {
    return collector;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CollectorDeviceLifecycleState$Encrypting)) {
      return false;
    }
    final CollectorDeviceLifecycleState$Encrypting that = (CollectorDeviceLifecycleState$Encrypting) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int rv = 0;
    // rv starts at 0, so the result is collector.hashCode() itself; a null collector throws.
    rv = 31 * rv + collector.hashCode();
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Encrypting(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(")");
    return sb.toString();
  }
}
