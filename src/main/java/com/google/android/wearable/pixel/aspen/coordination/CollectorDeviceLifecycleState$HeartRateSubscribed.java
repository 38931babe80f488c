package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.Preconditions;

/**
 * Carries only the collector and does not implement ConsentStatus. Equality depends on the
 * collector alone.
 */
public final class CollectorDeviceLifecycleState$HeartRateSubscribed extends CollectorDeviceLifecycleState {
  private final CollectorDeviceId collector;

  public CollectorDeviceLifecycleState$HeartRateSubscribed(CollectorDeviceId collector) {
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
    if (!(other instanceof CollectorDeviceLifecycleState$HeartRateSubscribed)) {
      return false;
    }
    final CollectorDeviceLifecycleState$HeartRateSubscribed that = (CollectorDeviceLifecycleState$HeartRateSubscribed) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int rv = 0;
    // A null collector throws NullPointerException here.
    rv = 31 * rv + collector.hashCode();
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("HeartRateSubscribed(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(")");
    return sb.toString();
  }
}
