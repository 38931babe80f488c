package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.Preconditions;

/**
 * State for a collector whose connection failed. It carries the reported exception with the
 * collector.
 */
public final class CollectorDeviceLifecycleState$ConnectionError extends CollectorDeviceLifecycleState {
  private final CollectorDeviceId collector;

  private final Exception error;

  public CollectorDeviceLifecycleState$ConnectionError(CollectorDeviceId collector, Exception error) {
    super(collector, null);
    this.collector = collector;
    this.error = error;
  }

  @Override
  public CollectorDeviceId getCollector() {
    return collector;
  }

  public final Exception getError() {
    return error;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Each state class is final, so this instanceof check keeps equals symmetric.
    if (!(other instanceof CollectorDeviceLifecycleState$ConnectionError)) {
      return false;
    }
    final CollectorDeviceLifecycleState$ConnectionError that = (CollectorDeviceLifecycleState$ConnectionError) other;

    if (!Preconditions.areEqual(collector, that.collector)) {
      return false;
    }

    if (!Preconditions.areEqual(error, that.error)) {
      return false;
    }

    return true;
  }

  /**
   * collector and error must both be non-null here, or this throws NullPointerException.
   */
  @Override
  public int hashCode() {
    int rv = 0;
    rv = 31 * rv + collector.hashCode();
    rv = 31 * rv + error.hashCode();
    return rv;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ConnectionError(");
    sb.append("collector=");
    sb.append(collector);
    sb.append(", ");
    sb.append("error=");
    sb.append(error);
    sb.append(")");
    return sb.toString();
  }
}
