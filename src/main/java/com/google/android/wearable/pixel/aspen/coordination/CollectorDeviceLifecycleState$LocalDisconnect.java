package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.Preconditions;

/**
 * Carries only the collector, so all LocalDisconnect states for one collector are equal. They
 * never equal a PeerDisconnect for the same collector.
 */
public final class CollectorDeviceLifecycleState$LocalDisconnect extends CollectorDeviceLifecycleState {
  private final CollectorDeviceId collector;

  public CollectorDeviceLifecycleState$LocalDisconnect(CollectorDeviceId collector) {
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
    if (!(other instanceof CollectorDeviceLifecycleState$LocalDisconnect)) {
      return false;
    }
    final CollectorDeviceLifecycleState$LocalDisconnect that = (CollectorDeviceLifecycleState$LocalDisconnect) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    // A null collector throws NullPointerException here.
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LocalDisconnect(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(")");
    return sb.toString();
  }
}
