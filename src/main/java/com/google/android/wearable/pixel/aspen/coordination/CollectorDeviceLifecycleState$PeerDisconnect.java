package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.Preconditions;

/**
 * Carries only the collector. Equal only to another PeerDisconnect for an equal collector, never
 * to a LocalDisconnect.
 */
public final class CollectorDeviceLifecycleState$PeerDisconnect extends CollectorDeviceLifecycleState {
  private final CollectorDeviceId collector;

  public CollectorDeviceLifecycleState$PeerDisconnect(CollectorDeviceId collector) {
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
    if (!(other instanceof CollectorDeviceLifecycleState$PeerDisconnect)) {
      return false;
    }
    final CollectorDeviceLifecycleState$PeerDisconnect that = (CollectorDeviceLifecycleState$PeerDisconnect) other;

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
    sb.append("PeerDisconnect(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(")");
    return sb.toString();
  }
}
